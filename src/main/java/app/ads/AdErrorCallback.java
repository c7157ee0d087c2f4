/*
 * Marker-typed callback that reports a failure as an int code plus a message.
 */
package app.ads;

public interface AdErrorCallback extends AdMarker{
    void onError(int code, String message);
}
