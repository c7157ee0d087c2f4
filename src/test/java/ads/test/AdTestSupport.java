package ads.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;


import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import config.ModuleConfig;

/** Start-up for the ad tests: the app's ad SDK started, a stored ad config, a screen to show ads on. */
final class AdTestSupport {
    /**
     * An ad config as the app server sends it: ads and rewards on, the CSJ mediation ("csj_unEnable")
     * on for every ad type, and one platform slot per type. The channel names are hidden strings, so
     * the platform's channel is the empty name the code compares with.
     */
    static final String CONFIG = "{\"model\":{\"adTurn\":1,\"turn\":1,"
            + "\"csj_unEnable\":{\"rewardEnable\":1,\"fullscreenEnable\":1,\"interactionEnable\":1,"
            + "\"interactionfullEnable\":1,\"bannerEnable\":1,\"feedEnable\":1,\"splashEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"reward\":\"rv-901\",\"fullscreen\":\"fs-902\",\"interaction\":\"it-903\","
            + "\"interactionfull\":\"if-904\",\"banner\":\"bn-905\",\"feed\":\"fd-906\",\"splash\":\"sp-907\"}]%s}}";

    private AdTestSupport() {
    }

    /** The ad SDK's config as SdkManager builds it from the app's settings: app name "happy", the given app id. */
    static AdConfig2 sdkConfig(String appId) {
        ModuleConfig config = new ModuleConfig.Builder().setAppId(appId).build();
        config.setAppName("happy");
        config.setAppChannel("test");
        return config.getSdkConfig(RuntimeEnvironment.getApplication());
    }

    /** The ad SDK started as before privacy, with the given model fields added to the stored config. */
    static ComponentActivity screenWithConfig(String extraModelFields) {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.startSdk(app, sdkConfig("5123456"));
        MMKV.defaultMMKV().encode("ad_config", String.format(CONFIG, extraModelFields));
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Views under root whose content description is the given one (the stand-in ad's views). */
    static List<View> find(View root, String description) {
        List<View> out = new ArrayList<>();
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(find(group.getChildAt(i), description));
        }
        return out;
    }

    static View content(ComponentActivity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
