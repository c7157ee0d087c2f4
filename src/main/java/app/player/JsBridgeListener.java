/*
 * Receiver for the close, click-with-value and load-finished calls that JsBridge relays.
 */
package app.player;

import app.listener.BaseListener;

public abstract class JsBridgeListener extends BaseListener {
    public abstract void onClose();

    public abstract void onCommonClick(int value);

    public abstract void onLoadFinish();
}
