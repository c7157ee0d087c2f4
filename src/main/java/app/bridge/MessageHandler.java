/*
 * Per-type handler for page messages; it gets the decoded payload and a reply callback.
 */
package app.bridge;

import java.util.Map;

//浏览器消息处理接口
public interface MessageHandler {

    void handle(Map<String, Object> data, ResultCallback callback);

}
