/*
 * Two-outcome load callback: success with no payload, or an error code with a message.
 */
package app.ads;

public interface AdLoadCallback {

    public void onSuccess();
    public void onError(int code, String message);
}
