/*
 * Handles the confirm button of the exit dialog. It closes the dialog, tells the caller the game
 * is finishing and clears PayManager state. It then reports the session length as event key 109,
 * the counterpart of key 108 sent by GameSdkImpl.init.
 */
package sdk.vivo.game;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.StatusListener;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final GameSdkImpl owner;
    public final StatusListener listener;

    public ExitConfirmListener(GameSdkImpl owner, StatusListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // The listener hears onFinish before the PayManager is cleared and before the report is
        // built.
        listener.onFinish();
        pay.PayManager.getInstance().clear();
        mixInt(163746552, -178491356);
        // Session length in milliseconds, counted from the startTime stored by init. If init never
        // ran, startTime is 0 and this becomes the whole current epoch time.
        long duration = System.currentTimeMillis() - GameSdkImpl.getStartTime(owner);
        HashMap params = new HashMap();
        // This startTime is the report's own timestamp, not the session start.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        mixInt(1249910103, 479726893);
        params.put("value", String.valueOf(duration));
        app.pay.PaymentReporter.putDeviceParams(params, GameSdkImpl.getContext(owner), 1,
                GameSdkImpl.getContext(owner).getPackageName(), null);
    }

    public static float mixFloat(float a, int b, double c, float d) {
        return 0.17277503F;
    }

    public static int mixInt(int a, int b) {
        return -1998732407;
    }

}
