package app.callback2;

import app.result.ResultCallback;
import app.result.ResultCallbackDefaults;
import app.splash2.SplashActivity;

public final class ResultBridge implements ResultCallback {
    public final SplashActivity activity;

    public ResultBridge(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean shouldCloseNow) {
        activity.handleResult(shouldCloseNow);
    }

    @Override
    public void onString(String str) {
        ResultCallbackDefaults.onString(this, str);
    }
}
