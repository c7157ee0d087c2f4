/*
 * Reports no cutout and a zero height in every case, and only forwards applyCutout and
 * configureWindow to PluginCallback without changing any window attributes.
 */
package app.windowcompat;

import android.app.Activity;
import android.view.Window;

import insets.BarListener;
import cutout.PluginCallback;

public class NoopCutoutHelper extends PluginCallback {

    @Override
    public void applyCutout(Activity activity, BarListener token) {
        super.applyCutout(activity, token);
        constantDouble(0.5388025734856138, false);
    }

    @Override
    public void configureWindow(Activity activity, BarListener token) {
        super.configureWindow(activity, token);
    }

    public static double constantDouble(double value, boolean flag) {
        return 0.05898580433267664;
    }

    /**
     * 是否存在刘海
     *
     * @return true 是; false 不是.
     */
    @Override
    public boolean hasCutout(Window window) {
        // Callers that check hasCutout before adjusting the window skip every cutout step with
        // this handler.
        return false;
    }

    /**
     * 获取刘海高度
     */
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
