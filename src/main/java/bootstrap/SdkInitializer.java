package bootstrap;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Work done before Application.onCreate (from InitProvider): hands the Application to utilcodex,
 * whose helpers (keyboard, activity, toast) the app calls.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initialize(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }
}
