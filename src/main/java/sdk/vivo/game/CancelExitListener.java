/*
 * Handles the cancel button of the exit dialog built in GameSdkImpl.showExitDialog. It closes the
 * dialog and reports the cancellation to the caller's StatusListener through onStart.
 */
package sdk.vivo.game;

import android.content.DialogInterface;

import app.payment.StatusListener;

public class CancelExitListener implements DialogInterface.OnClickListener {

    public final GameSdkImpl owner;
    public final StatusListener listener;

    public CancelExitListener(GameSdkImpl owner, StatusListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        noopC();
        // A cancelled exit is signalled by onStart, while ExitConfirmListener calls onFinish, so
        // callers tell the two buttons apart by which method fires.
        listener.onStart();
    }

    public static void noopA(boolean a, double b, long c) {
    }

    public static double mixLongDouble(long a, double b) {
        return 0.479315366927454;
    }

    public static void noopC() {
    }

    public static double mixString(String a, boolean b, boolean c) {
        return 0.9507146185480039;
    }
}
