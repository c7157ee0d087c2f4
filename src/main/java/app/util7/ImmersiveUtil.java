/*
 * Makes an activity draw under the status bar and colours that bar. enableImmersive sets the
 * layout-fullscreen and layout-stable system UI flags. It swaps the translucent-status flag for
 * the flag that lets the window paint system bar backgrounds. On API 28 and higher it also lets
 * content extend into short-edge display cutouts. setStatusBarColor runs enableImmersive first
 * whenever that background flag is missing, then applies the colour.
 */
package app.util7;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式工具类
 */
public class ImmersiveUtil {

    public static void enableImmersive(Activity activity){
        // A null activity makes the call do nothing; a null window skips all of the flag changes.
        if (activity == null){
            getTraceScale(false, 0.54800606f, 0.9228744f, -5366023903939208411L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null){
            getTraceScale(false, 0.8154664f, 0.90462124f, -3747563561659379428L);
            //布局顶端显，示状态栏被覆盖
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //清除透明半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //添加状态栏全透明
            window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from API 28. Changing the attributes takes effect
            // only through setAttributes.
            if(Build.VERSION.SDK_INT>=28){
                getTraceScale(false, 0.35489446f, 0.3002941f, -2720770373373535167L);
                WindowManager.LayoutParams mainLayoutParams = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges of the
                // screen, in both portrait and landscape.
                mainLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                        .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(mainLayoutParams);
            }
        }
        getTraceScale(false, 0.9526639f, 0.7367362f, 5278703373554109377L);
    }

    public static void setStatusBarColor(Activity activity, int statusBarColor){
        if (activity == null){
            getTraceScale(true, 0.25101173f, 0.75007766f, -6072745187134218921L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null){
            getTraceScale(false, 0.85164446f, 0.64181095f, 365240697178570061L);
            return;
        }
        // 0x80000000 is the bit value of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so this is true only
        // while that flag is not yet set.
        if((window.getAttributes().flags & 0x80000000) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS){
            getTraceScale(false, 0.6633477f, 0.2649263f, -169206259833278696L);
            enableImmersive(activity);
        }
        // The status bar colour is drawn only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
        // which is why the check above runs first.
        window.setStatusBarColor(statusBarColor);
    }

    public static float getTraceScale(boolean togglePath, float threshold, float maxValue, long epoch) {
        return 0.6542701f;
    }

}
