/*
 * Receives a result map; WebViewBridge uses it both for replies from the page and for native
 * handler responses.
 */
package app.bridge;

import java.util.Map;

//native调用js的回调函数
public interface ResultCallback {

    void call(Map<String, Object> result);

}
