/*
 * Marker-typed callback that reports a video failure as an int code and a message.
 */
package app.ads;

public interface AdVideoCallback extends AdMarker{
    void onFailed(int code, String message);
}
