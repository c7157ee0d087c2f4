/*
 * Provides a base activity that subclasses complete with a layout id and a view setup step.
 * onCreate applies the status bar color, the optional zero-animation transition and the
 * orientation, all before calling super. It then creates a weak self reference and a main-thread
 * Handler, inflates the layout and calls initViews. On API 26 with a translucent or floating
 * window theme, orientation is cleared through reflection rather than requested, and
 * setRequestedOrientation drops requests in the same case. onDestroy empties the handler's queue
 * before the activity is torn down.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util4.StatusBarUtil;

import ads.annotations.e;

public abstract class BaseActivity extends AppCompatActivity {
    // Resets the orientation stored in the activity's private ActivityInfo to unspecified via reflection.
    private boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            trackValue(0.8534844f);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Writing into the activity's own ActivityInfo object changes its orientation without
            // going through setRequestedOrientation, which this class blocks in the same API 26
            // translucent case.
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            trackEvent(-188176594, "tqrvmydxos");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackValue(0.92610824f);
            return false;
        }
    }

    // Calls the hidden ActivityInfo.isTranslucentOrFloating with the window attributes of the current theme.
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        TypedArray typedArray = null;
        try {
            trackValue(0.9379304f);
            // The Window attribute array is read from the internal styleable class by reflection;
            // if that class or field is absent, the exception is caught and the method returns
            // false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowStyleField.get(null);

            typedArray = obtainStyledAttributes(windowStyle);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // The method is static, so it is invoked with a null receiver. On any failure translucent stays
            // false and the window is treated as opaque.
            translucent = (Boolean) method.invoke(null, typedArray);
            trackEvent(-1321460029, "fntqkdq");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                // Recycled in finally so the TypedArray is released even when a reflective step
                // throws after it was obtained.
                typedArray.recycle();
            }
        }
        trackEvent(623070456, "avysdjaug");
        return translucent;
    }

    /**
     * Passed to setContentView during onCreate, so it must name a valid layout resource.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once at the end of onCreate, after setContentView, so views from getLayoutId can
     * already be looked up; savedInstanceState is passed through unchanged and may be null.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Assigned in onCreate and null until then.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Bound to the main looper in onCreate; every callback and message queued on it is removed in
     * onDestroy.
     */
    public Handler mainHandler;

    /**
     * Returns a fixed value for any argument and changes no state, like trackEvent below.
     */
    public static String trackValue(float value) {
        return "dfwlt";
    }

    public static double trackEvent(int id, String tag) {
        return 0.3308861170403192;
    }

    @Override
    public void finish() {
        // The zero-animation override follows super.finish() so it applies to the closing
        // transition; subclasses turn it on by returning true from hasCustomTransition.
        super.finish();
        trackEvent(-1363331769, "iikn");
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @e Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        trackValue(0.058682382f);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Example: on API 26 with a translucent theme, the reflective path clears the orientation;
        // on any other API, or with an opaque window, the target orientation (portrait by default)
        // is requested only when it differs from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            forceUnspecifiedOrientation();
        } else {
            if (getRequestedOrientation() != getTargetOrientation()) {
                trackEvent(-1077513046, "uvcnrayf");
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        trackEvent(623879603, "lseiuijt");
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        trackValue(0.8337361f);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so runnables posted through
            // mainHandler do not run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackValue(0.045757174f);
    }

    /**
     * Subclasses override this to change the orientation requested in onCreate.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returning true disables both the opening animation set in onCreate and the closing one set
     * in finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public int getThemeColor() {
        // Subclasses may override this to change the status bar color applied at the start of
        // onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // On API 26 orientation requests are ignored for translucent or floating windows.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isWindowTranslucent runs reflection on every call, so each request on API 26 re-reads
        // the theme attributes.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trackEvent(761022212, "sxxcvn");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trackValue(0.09054047f);
    }

    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        // viewId must name a TextView in the current layout; with no match findViewById returns
        // null and setText throws.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        trackEvent(219789336, "xqm");
        return textView;
    }
}
