/*
 * Portrait-only splash screen that extends app.splash2.SplashActivity, starts loading the splash
 * as soon as onReady is called, and does nothing on the shown and finished callbacks.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.annotations.e;


public class SplashActivity extends app.splash2.SplashActivity {

    @Override
    public void onCreate(@Nullable @e Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public void onReady() {
        loadSplash();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashShown(boolean b) { }
}
