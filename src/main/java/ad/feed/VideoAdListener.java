/*
 * Adds an onVideoShow callback to everything AdResponseCallback already declares.
 */
package ad.feed;

public interface VideoAdListener extends AdResponseCallback {

    void onVideoShow();
}
