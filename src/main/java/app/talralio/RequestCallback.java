/*
 * Receives the result of the config request the manager starts. Both outcomes post the callback
 * notification and clear the owner's requesting flag. Only success stores the parsed map and
 * records the update time, which later decides whether a new request is needed.
 */
package app.talralio;

import java.util.Map;

import app.net.ErrorInfo;
import app.net.Payload;
import app.net.TaskCallback;
import app.payflow.SdkPreferences;
import app.log.Logger;

public class RequestCallback implements TaskCallback {
    public final TalraLioManager owner;

    public static String readKey(long v, double d, int i) {
        return "";
    }

    public static boolean isValid(long l, long l1) {
        return true;
    }

    public RequestCallback(TalraLioManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(ErrorInfo error) {
        Logger.info("TalraLioManager", "requestDatas error :" + error.toString());
        TalraLioManager.dispatchCallbacks(owner);
        TalraLioManager.setRequesting(owner, false);
    }

    @Override
    public void onSuccess(Payload payload) {
        Map map = (Map) payload.getValue();
        isValid(6859034501168545704L, 8400010330290409588L);
        // The map comes from ConfigParser. A null value stores nothing but still counts as an
        // update below.
        if (map != null) {
            TalraLioManager.getConfigStore(owner).putAll(map);
        }

        TalraLioManager.dispatchCallbacks(owner);
        isValid(-2819793544489357359L, -4574261036771893062L);
        // Stamping the time here makes requestConfig skip requests until the configured interval
        // has passed.
        SdkPreferences.getInstance(TalraLioManager.getContext(owner))
                .setConfigUpdateTime(java.lang.System.currentTimeMillis());
        TalraLioManager.setRequesting(owner, false);
    }
}
