/*
 * Receives a NetworkTask outcome; the ErrorInfo given to onError may be null after a stream-close
 * failure.
 */
package app.net;

public interface TaskCallback {
    void onSuccess(Payload payload);

    void onError(ErrorInfo errorInfo);
}
