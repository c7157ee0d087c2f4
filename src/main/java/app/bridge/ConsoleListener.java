/*
 * Receives console text forwarded by WebViewBridge.receiveConsole once set as its listener.
 */
package app.bridge;

//前端log信息 监听转发接口
public interface ConsoleListener {

    void onConsole(String message);

}
