package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Facts about the view an ad shows in, sent with the show report.
 */
public class AdDexLoader {

    public static Map<String, Object> loadViewMap(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (view != null) {
            map.put("view", view.getClass().getSimpleName());
            map.put("width", view.getWidth());
            map.put("height", view.getHeight());
            map.put("shown", view.isShown());
        }
        return map;
    }

    public static Map<String, Object> loadAdMap(Activity activity, String platform) {
        View view = activity != null && activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        return loadViewMap(view, platform);
    }

    /** The floating view is off: nothing in the config turns it on. */
    public static boolean isEnabled(Activity activity) {
        return false;
    }

    public static void notifyShown(Activity activity, View view) {
    }

    public static void notifyHidden(Activity activity, View view) {
    }
}
