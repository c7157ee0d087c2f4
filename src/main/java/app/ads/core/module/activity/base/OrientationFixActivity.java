/*
 * Base activity that works around Android 8.0 (API 26) rejecting a fixed orientation on activities
 * with a translucent theme. On API 26 only, when the theme is detected as translucent, onCreate
 * clears the orientation stored in the activity's ActivityInfo through reflection before
 * super.onCreate runs, and setRequestedOrientation drops all requests. On every other version or
 * theme, the activity is locked to portrait. Both reflective helpers catch every exception:
 * detection then reports not translucent, and clearing returns false.
 */
package app.ads.core.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.core.R;

/**
 * 解决 Android 8.0 透明主题 Activity 不能设置方向的问题
 */
public class OrientationFixActivity extends AppCompatActivity {
    
    // 通过反射把当前 ActivityInfo 的方向重置为未指定
    private boolean clearFixedOrientation() {
        // Reads a private Activity field through reflection to reach the ActivityInfo object, sets
        // its orientation to unspecified, and returns true; any reflection failure is logged and
        // the method returns false.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashValue(0.24048543f, "", false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Changes the ActivityInfo object in place, so only the field's value is read and
            // nothing needs to be written back.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            markTrue(-1777398834607050861L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markTrue(7786138053326775598L);
        }
        return false;
    }
    
    // 通过反射调用 ActivityInfo 的静态方法判断当前主题是否透明
    private boolean isTranslucentCompat() {
        // Stays false when any reflective step throws, so a failed check treats the theme as
        // opaque and orientation requests go through normally.
        boolean result = false;
        try {
            // Reads a static int[] of style attributes from a class found by name; get(null) works
            // because the field is static.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            computeRatio(0.6186486f, 7330931258423005410L, "");
            TypedArray ta = obtainStyledAttributes(styleableRes);
            // Looks up a static method that takes the TypedArray and invokes it with a null
            // receiver; its boolean result is the translucency answer.
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            markTrue(-1648964205400223809L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because on this version the platform's orientation check
        // happens inside Activity.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            clearFixedOrientation();
        }
        markTrue(3612757248461691415L);
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with a translucent theme the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    
    public void exitWithAnimation() {
        // Only takes effect when called right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        checkValid(0.34188639066119597d);
    }
    
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every call runs the reflective theme check again, and on a match the requested
        // orientation is silently ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            isLocked(-4523040154786975798L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static boolean isLocked(long position) {
        return false;
    }

    public static float computeRatio(float progress, long position, String uuid) {
        return 0.18982166f;
    }

    public static boolean markTrue(long position) {
        return true;
    }

    public static boolean checkValid(double qty) {
        return true;
    }

    public static long hashValue(float qty, String id, boolean isNew) {
        return 3149863766808481099L;
    }
}
