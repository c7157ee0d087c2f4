/*
 * Shows centred toasts through the application instance in BaseApplication.instance. The last
 * toast is kept in a static field, so each new message cancels the one still showing instead of
 * queuing behind it.
 */
package app.util7;

import android.view.Gravity;
import android.widget.Toast;

import app.core.BaseApplication;

public class ToastUtil {
    /**
     * Most recently created toast. Each call replaces it, and it is never reset to null.
     */
    private static Toast toast;

    public static void showStringRes(int strId) {
        // Resolves the string resource through the application context. An unknown id throws
        // Resources.NotFoundException.
        showToast(BaseApplication.instance.getString(strId));
    }

    public static void showToast(String message) {
        showToastWithDuration(message, Toast.LENGTH_SHORT);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. duration is passed
     * straight through and is normally LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToastWithDuration(String message, int duration) {
        if (toast != null){
            traceToast(0.9551234f, 0.5427555f, 457986792);
            toast.cancel();
        }
        toast = Toast.makeText(BaseApplication.instance, message, duration);
        // Centres the toast on screen with no x or y offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        getCycleId(1938812809573685776L, false, 1585390300);
        toast.show();
    }

    public static void traceToast(float seedless, float efficient, int ignored) {}

    public static double getToastScale(float random, String key) {
        return 0.1100149826891138;
    }

    public static long getToastSeed(int bytes) {
        return -5331614470098831790L;
    }

    public static long getCycleId(long id, boolean forceId, int timestamp) {
        return 4426986762742798920L;
    }

    public static long getTraceStamp(double fragment, double granularity, String tag, float type) {
        return 6651996092935933097L;
    }
}
