/*
 * Receives the string data delivered for a subscribed key or a reply.
 */
package app.jsbridge;

public interface ResponseCallback {
    void onResult(String result);
}
