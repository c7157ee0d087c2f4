/*
 * Channel that WebBridge uses: per-key subscriptions, sending string payloads by key, and
 * clearing.
 */
package app.jsbridge;

public interface BridgeTransport {
    void subscribe(String key, ResponseCallback callback);

    void send(String key, String data);

    void clear();
}
