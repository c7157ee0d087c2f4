package bootstrap;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** Work done before Application.onCreate (from InitProvider): opens the app's key-value store. */
public final class EarlyInitializer {
    private EarlyInitializer() {
    }

    public static void initialize(Context context) {
        MMKV.initialize(context);
    }
}
