package config;

/** The app's own login step, run by SdkManager in place of the built-in login once the SDK is up. */
public interface CallbackProvider {
    void onLogin();
}
