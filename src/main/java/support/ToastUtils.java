package support;

import app.util7.ToastUtil;

/** The toast call under the name its caller uses, done by app.util7.ToastUtil. */
public class ToastUtils {

    public static void show(String message) {
        ToastUtil.showToast(message);
    }
}
