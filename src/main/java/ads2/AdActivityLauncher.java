/*
 * Starts PopAdActivity from the given activity, passing the ad code in the intent extras. The show
 * and load paths build the same intent, and only showing adds a boolean extra.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;

import app.ads.core.module.activity.PopAdActivity;

import app.ads4.FullScreenAdLoader;

public class AdActivityLauncher implements FullScreenAdLoader {
    @Override
    public void showFullscreen(Activity activity, String adCodeId, boolean offline) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The ad code is stored under a decoded key, so the receiving activity has to read it with
        // that same key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId);
        // This constant true flag is the only difference between the two intents; loadFullscreen
        // does not set it.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadFullscreen(Activity activity, String adCodeId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
