/*
 * Lets an Activity's layout extend under the status bar and colours the bar itself.
 * enableImmersive sets the layout flags, makes the window draw the system bar background, and on
 * API 28 and above extends the content into short-edge display cutouts. setStatusBarColor first
 * calls enableImmersive when the window lacks the background-drawing flag, because the colour is
 * otherwise not drawn. Both methods return early on a null Activity or window.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    /** 沉浸式状态栏，并适配异形屏 */
    public static void enableImmersive(Activity act){
        if (act == null) return;
        Window w = act.getWindow();
        if (w != null) {
            View v = w.getDecorView();
            // 布局延伸到状态栏下方
            v.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // 清理可能存在的半透明状态栏位
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = w.getAttributes();
                // SHORT_EDGES lets content extend into a cutout on the short screen edges, in both
                // portrait and landscape.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                w.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity act,int color){
        if (act == null) return;

        Window w = act.getWindow();
        if (w == null) return;

        // 若当前窗口未开启绘制系统栏背景，先设置沉浸式，以便 setStatusBarColor 生效
        if ((w.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            enableImmersive(act);
        }
        w.setStatusBarColor(color);
    }

}
