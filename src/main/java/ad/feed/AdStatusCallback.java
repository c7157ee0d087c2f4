/*
 * Single-method callback that receives a status string from whoever notifies it.
 */
package ad.feed;

public interface AdStatusCallback {
    void onStatusChanged(String currentStatus);
}
