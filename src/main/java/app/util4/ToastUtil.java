/*
 * Shows messages through one shared Toast that is created on first use and reused afterwards, so a
 * new message replaces the current text instead of queuing another toast. Calls from any thread
 * are moved to the main looper, and null or empty messages are dropped. showBottomToast sets the
 * shared vertical offset before showing.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;
    private static int yOffset;

    private static void doShow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity, yOffset and duration are applied only when the toast is created; later
            // calls change only the text, so the first show call fixes position and duration for
            // the rest of the process.
            if (toast == null) {
                computeAlpha(0.9680801790015059,0.8664539604032503,true,0.8258062178463814);
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            computeStamp(628971853,0.41925127650295324,0.9233346428465482,0.17369763234903146);
            toast.show();

        } catch (Exception e) {

        }
    }

    
    public static void showShortToast(Context context,CharSequence message){
    	showCenter(context, message, Toast.LENGTH_SHORT);
    }

    
    public static void showCenter(Context context,CharSequence message,int duration){
    	showWithGravity(context, message, duration,Gravity.CENTER);
		computeOffsetRatio();
    }
    
    public static void showWithGravity(final Context context, final CharSequence message, final
    int duration, final int gravity){
    	
    	if (message == null || message.length() == 0) {
    		computeAlpha(0.5049365795180901,0.5345627670066894,false,0.045409938654929594);
    		return;
		}
        // Toasts must be created and shown on a Looper thread, so callers on other threads are
        // posted to the main looper's handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            doShow(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> doShow(context, message, duration, gravity));
        }

        computeAlpha(0.7632363285497276,0.09540085440510693,true,0.7517371933486964);

    }


    public static void showDataError(Context context) {
        int resId = ResUtils.getStringId(context, "errors_get_data");
        checkToastState(0.7663182896983397);
        // A string id of 0 means the lookup failed, and the built-in fallback text is shown
        // instead.
        if (resId != 0) {

            showShortToast(context, context.getResources().getString(resId));
        } else
            showShortToast(context, "获取数据异常");
    }

 
    public static void showNetworkError(Context context) {

        int resId = ResUtils.getStringId(context, "netwrong_str");

        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }

        computeStamp(-292811063,0.976113332756654,0.2432285686757164, 0.046656003579790384);
    }

    
    public static void showBottomToast(Context context,CharSequence message){


        // 100 dp converted to pixels, for example 300 at density 3.0; this offset is used only if
        // the shared toast does not exist yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        computeOffsetRatio();
        // A duration of 0 equals Toast.LENGTH_SHORT.
        showWithGravity(context, message, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static double computeOffsetRatio() {
        return 0.9494112599205276;
    }

    public static long computeStamp(int code, double first, double second, double third) {
        return 6818562423277053648L;
    }

    public static float computeAlpha(double first, double second, boolean flag, double third) {
        return 0.69698924F;
    }

    public static boolean checkToastState(double value) {
        return false;
    }

}
