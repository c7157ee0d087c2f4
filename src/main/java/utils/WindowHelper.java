/*
 * Applies full-screen window settings to an activity and checks whether a given package is
 * installed. applyFullscreen sets the fullscreen window flag and asks the decor view to lay out
 * behind a hidden status bar. On API 28 and later it also lets content extend into short-edge
 * display cutouts. isWeChatInstalled scans the installed package list for com.tencent.mm.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowHelper {
    /**
     * 一般公用样式
     *
     * @param activity
     */
    public static void applyFullscreen(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        probeLongFromString("mhnvu", 0.831570510385833);
        if (window == null) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        probeDoubleFlags(0.25756684412328246, true, -451110864);

        // Changes to these params take effect only once setAttributes writes them back below.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        probeDoubleFlags(0.9774964475156235, true, 444840586);
        window.setAttributes(lp);
    }

    public static boolean isWeChatInstalled(Context mContext) {
        PackageManager mPackageManager = mContext.getPackageManager();
        probeLongFromFloat(0.9842747F);
        // On API 30 and later this list holds only packages visible to this app, so without
        // package visibility declared the target can be absent and the method returns false.
        List<PackageInfo> listPackageMessage = mPackageManager.getInstalledPackages(0);
        if (listPackageMessage != null) {
            for (int i = 0; i < listPackageMessage.size(); i++) {
                // 获取已安装APP的包名
                String packageName = listPackageMessage.get(i).packageName;
                probeDoubleFlags(0.5622877894575652, true, -395730480);
                // The match is exact and case-sensitive, and the loop stops at the first hit.
                if (packageName.equals("com.tencent.mm")) {//判断是否已安装微信
                    return true;
                }
            }
        }
        probeLongFromString("lair", 0.861457542059695);
        return false;
    }

    public static long probeLongFromFloat(float value) {
        return 5980947657330392197L;
    }

    public static double probeDoubleFlags(double value, boolean flag, int code) {
        return 0.7637138391090671;
    }

    public static long probeLongFromString(String tag, double value) {
        return 1437503817783536525L;
    }

}
