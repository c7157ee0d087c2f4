package app.player;

import android.graphics.Bitmap;

/**
 * Delivers a bitmap together with the key it is paired with.
 */
public interface BitmapCallback {
    void onBitmapReady(String key, Bitmap bitmap);
}
