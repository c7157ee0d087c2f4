/*
 * Passes init results on to a splash screen: onResult hands its flag to the activity's
 * onSplashResult, and onMessage keeps the interface's default handling.
 */
package app.callback2;

import sdkconfig.InitResultCallback;
import app.splash2.SplashActivity;

public final class ResultBridge implements InitResultCallback {
    public final SplashActivity activity;

    public ResultBridge(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean shouldCloseNow) {
        activity.onSplashResult(shouldCloseNow);
    }

    @Override
    public void onMessage(String str) {
        InitResultCallback.super.onMessage(str);
    }
}
