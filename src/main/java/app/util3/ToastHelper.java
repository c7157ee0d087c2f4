/*
 * Shows short toasts centred on screen through ToastUtils and skips null or empty text; the other
 * static helpers return constants or do nothing.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        prepareToast(-6233668771676697677L, 0.0045410395F, 0.6032042399132993, false);
        // Gravity is set on the shared default maker, so it also applies to other toasts shown
        // through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static String styleName(int seed, double ratio) {
        return "oqbodlye";
    }

    public static double blendRatio(double first, double second, float factor) {
        return 0.684146335976598;
    }

    public static void prepareToast(long seed, float factor, double ratio, boolean enabled) {}

    public static long toastSeed() {
        return -5292178618447419514L;
    }
}
