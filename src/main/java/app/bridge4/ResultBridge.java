package app.bridge4;

import app.client.main.MainActivity;

import sdkconfig.InitResultCallback;

/**
 * Adapts InitResultCallback to the home, MainActivity. The target is fixed at construction, and
 * every result goes to it.
 */
public final class ResultBridge implements InitResultCallback {
    public final MainActivity target;

    public ResultBridge(MainActivity target) {
        this.target = target;
    }

    @Override
    public void onMessage(String slotId) {
        // Message handling is left to the shared defaults.
        InitResultCallback.super.onMessage(slotId);
    }

    @Override
    public final void onResult(boolean isCompleted) {
        this.target.onAddCallback(isCompleted);
    }
}
