package app.bridge3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.log.Logger;

/**
 * Opens an openjump page: the params go into the deep link's query and the package named handles
 * it.
 */
public class ConfigChecker {

    public static void openPage(Activity activity, String uri, String packageName, Map params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                builder.appendQueryParameter(String.valueOf(key), value == null ? "" : String.valueOf(value));
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.setPackage(packageName);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn("ConfigChecker", "no page for " + uri);
        }
    }
}
