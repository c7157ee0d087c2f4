/*
 * Callback interface with a single method that takes no arguments.
 */
package app.ads;

public interface AdSkipCallback {

    /**
     *跳过回调
     */
    public void onAdSkip();
}
