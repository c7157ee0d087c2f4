/*
 * Defines the startup callback that AdSdk.initSdk and registerInitCallback pass to X5Initializer.
 */
package app.ads4;

/**
 * Initialization callback.
 */
public interface InitCallback {
    void onMessage(String message);
    void onComplete();
}
