package app.util2;

import android.content.Context;

import app.util4.ToastUtil;

/** The toast calls under the names the callers use, done by app.util4.ToastUtil. */
public class ToastUtils2 {

    public static void showShort(Context context, CharSequence message) {
        ToastUtil.showShortToast(context, message);
    }

    public static void showText(Context context, CharSequence message) {
        ToastUtil.showShortToast(context, message);
    }
}
