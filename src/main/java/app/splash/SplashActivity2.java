/*
 * Shows a full-screen, title-less splash page that opens and closes with no transition animation
 * and hands its container view to the shared SplashManager, which loads the ad. The launch options
 * travel as intent extras: start writes them and onCreate reads them. A listener registered with
 * the manager closes the activity when the splash finishes, and the back key is swallowed until
 * then.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.module.core.R;

import app.util4.StatusBarUtil;

import ads.annotations.e;

import callback.NetworkType;

public class SplashActivity2 extends FragmentActivity {


    /**
     * onCreate overwrites these from the intent extras. getStringExtra returns null when
     * "splash_code" is missing, so this default survives only when there is no intent.
     */
    private String splashCode;
    private boolean fullSplash, backup;

    public SplashActivity2() {
        splashCode = SplashManager.DEFAULT_CODE;
    }

    /**
     * The extra keys here must match the ones onCreate reads back.
     */
    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity2.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode)
                .putExtra("full_splash", fullSplash)
                .putExtra("backup",backup)
        );
    }

    @Override
    public void onCreate(@Nullable @e Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens with no enter animation.
        overridePendingTransition(0, 0);
        StatusBarUtil.enableImmersive(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, or the window has already been
        // set up and the call fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        Intent intent = getIntent();
        if (intent != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup",false);
        }

        ViewGroup containerView = findViewById(R.id.splash_container);
        // The tag lets other code find this view as the splash container without knowing its id.
        containerView.setTag("SPLASH_CONTAINER_TAG");
        // Removing the padding lets the ad fill the screen, because SplashManager takes the
        // container's bottom padding off the ad height it requests.
        if(fullSplash){
            containerView.setPadding(0,0,0,0);
        }

        // SplashManager.finish calls onSplashFinish once and then drops the listener, so this
        // activity is closed exactly once per splash.
        SplashManager.getInstance().addListener(new NetworkType() {
            @Override
            public void onSplashShow(String code, String oldContainerSrc, String newContainerSrc) {

            }

            @Override
            public void onSplashFinish(int finishType) {
                finish();
                overridePendingTransition(0, 0);
            }
        });

        // Any code other than the default "splash" loads as an "other" splash page. When backup is
        // true, the manager loads with a backup code straight away and sets no load timeout.
        SplashManager.getInstance().loadSplashWithBackup(
                this,
                containerView,
                splashCode,
               !SplashManager.DEFAULT_CODE.equals(splashCode),backup);
    }

    /**
     * Left empty so the user can't dismiss the splash before the manager ends it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too, so it never reaches onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
