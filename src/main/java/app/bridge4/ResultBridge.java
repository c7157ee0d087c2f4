package app.bridge4;

import app.callback.ResultCallback;
import app.callback.ResultCallbackDefaults;

import app.core.HomeActivity;

/**
 * Adapts ResultCallback to a HomeActivity. The target is fixed at construction, and every result
 * goes to it.
 */
public final class ResultBridge implements ResultCallback {
    public final HomeActivity target;

    public ResultBridge(HomeActivity target) {
        this.target = target;
    }

    @Override // app.callback.ResultCallback
    public void onMessage(String slotId) {
        // Message handling is left to the shared defaults.
        ResultCallbackDefaults.onMessage(this, slotId);
    }

    @Override // app.callback.ResultCallback
    public final void onResult(boolean isCompleted) {
        this.target.setSplashDone(isCompleted);
    }
}
