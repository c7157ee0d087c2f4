/*
 * Callback that delivers a status as a bare int, with no message or other data.
 */
package app.ads;

public interface AdStatusCallback {
    void onStatus(int status);
}
