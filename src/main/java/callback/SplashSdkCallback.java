package callback;

import android.app.Application;

import app.splash.SplashManager;
import sdkconfig.InitResultCallback;

/** Once the SDK is up, sets up the background re-splash with the splash config's strategy. */
public class SplashSdkCallback implements InitResultCallback {
    private final SplashManager manager;
    private final Application application;

    public SplashSdkCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success && manager.getConfig() != null) {
            manager.setupLifecycle(application, manager.getConfig().isSupportTimeoutStarted());
        }
    }
}
