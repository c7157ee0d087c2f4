/*
 * Callback with a no-argument onStart and an onFinish that takes a boolean.
 */
package app.payment;

public interface LifecycleCallback {
    void onStart();

    void onFinish(boolean flag);
}
