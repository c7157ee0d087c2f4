/*
 * Registers a broadcast receiver through one entry point across Android versions, returning null
 * instead of throwing.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean revised) {
        if (context == null) {
            traceCall();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the flags overload is used; 2 and 4 are Context.RECEIVER_EXPORTED
                // and Context.RECEIVER_NOT_EXPORTED, chosen by revised.
                return context.registerReceiver(receiver, filter, revised ? 2 : 4);
            }
            traceCall();
            // Older versions take no export flag, so revised has no effect here.
            return context.registerReceiver(receiver, filter);
        } catch (Exception exe) {
            traceCall();
            // Any exception gives null, the same result as when no sticky broadcast matches the
            // filter.
            return null;
        }
    }
    public static boolean checkFlag(double score){

        return true;
    }
    public static void traceCall(){}
    public static String formatText(float limit, String index, String id){

        return "";
    }
}
