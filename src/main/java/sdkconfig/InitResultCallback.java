package sdkconfig;

/** Hears the result of SDK init and login (SdkManager.notifyInitResult). */
public interface InitResultCallback {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
