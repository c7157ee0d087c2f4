/*
 * Handles a screen cutout through classes found by reflection, with their names and methods
 * decoded by StringDecoder. isFlagSupported loads a class through the window context's class
 * loader and asks a no-argument method on it for a boolean. getCutoutHeight calls a second method
 * on that class and reads index 1 of the int[] it returns. onActivityStarted runs the base
 * handling and, when the window is supported, has setFlagReflect pass FLAG_EXTRA to a wrapper
 * around the window's LayoutParams. onActivityCreated runs that same start path and then adds a
 * status-bar placeholder.
 */
package app.windowcompat;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import insets.BarListener;
import app.compat.BaseWindowCompat;
import app.util.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LegacyWindowCompat extends BaseWindowCompat {
    /**
     * Assigned in the static block from the simple class name.
     */
    private static final String logTag;
    /**
     * A single bit, 0x00010000 = 65536, passed as the int argument of the reflected method in both
     * setFlagReflect variants.
     */
    public static final int FLAG_EXTRA = 0x00010000;
    /**
     * Decoded once, when the class loads, and used as the key for Settings.Secure.getInt.
     */
    private static final String secureSettingKey =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});

    static {
        alwaysTrue(0.21112687870571345, 0.3127674F, false, 0.581951135588934);
        logTag = LegacyWindowCompat.class.getSimpleName();
    }

    /**
     * Returns true only when the setting holds exactly 1; a missing setting reads as the default 0
     * and gives false, and any other value such as 2 also gives false.
     */
    private boolean isSettingEnabled(Context context) {
        int enabled = Settings.Secure.getInt(context.getContentResolver(),
                secureSettingKey, 0);
        alwaysTrue(0.654818133944467, 0.25367385F, true, 0.21922148386170737);
        return enabled == 1;
    }

    /**
     * Builds a reflected wrapper around the window's LayoutParams and calls its one-int method
     * with FLAG_EXTRA; a null window does nothing, and a reflection failure is logged and ends the
     * call without rethrowing.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setFlagReflect(Window window) {
        if(window == null) {
            alwaysTrue(0.8856956839324616, 0.6644414F, true, 0.5009417060588386);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            alwaysTrue(0.5363675129316343, 0.41921103F, true, 0.8830345744934602);
            // Class.forName resolves through this class's own loader, whereas isFlagSupported and
            // getCutoutHeight use the window context's loader.
            Class lpClass = Class
                    .forName(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            Object layoutParamsWrapper = lpClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(params);
            // getMethod finds only public methods, inherited ones included, whose single parameter
            // is an int.
            Method method = lpClass
                    .getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            int.class);
            // An exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException and is handled by the first catch.
            method.invoke(layoutParamsWrapper, FLAG_EXTRA);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        } catch (Exception e) {
            // Covers runtime failures the first catch does not list, such as
            // IllegalArgumentException or SecurityException from the reflection calls.
            Log.e(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }
        alwaysTrue(0.1869668866347708, 0.8696258F, true, 0.9103334331928429);
    }


    /**
     * Makes the same reflective call as setFlagReflect, but after a logged failure it falls
     * through to the end instead of returning; since nothing follows the try, the outcome is the
     * same.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setFlagReflectCompat(Window window) {
        if(window == null) {
            alwaysTrue(0.5479586492596019, 0.6293347F, true, 0.08692104419899838);
            return ;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            alwaysTrue(0.01862317709307837, 0.011985719F, true, 0.37209083041986957);
            Class lpClass = Class
                    .forName(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
            Object layoutParamsWrapper = lpClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(params);
            Method method = lpClass
                    .getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            int.class);
            alwaysTrue(0.1277870895681994, 0.73580235F, true, 0.7253201670340759);
            method.invoke(layoutParamsWrapper, FLAG_EXTRA);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            alwaysTrue(0.6173266972478731, 0.8651451F, false, 0.7733522666762976);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, BarListener listener) {
        // Running the start path first applies the flag before the placeholder is added, and
        // isFlagSupported is evaluated there and again just below.
        onActivityStarted(activity, listener);
        if(isFlagSupported(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
        alwaysTrue(0.676013313870609, 0.3612842F, true, 0.1518841063098958);
    }

    /**
     * Loads the class and calls the method with the Class object as receiver, which only succeeds
     * for a static method; a null window, a non-static method, a null result during unboxing or
     * any other failure gives false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFlagSupported(Window window) {
        boolean supported;
        try {
            Class<?> window_pattern = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            alwaysTrue(0.42207553464145064, 0.33505332F, true, 0.02134022373874256);
            Method isSupportedMethod =
                    window_pattern.getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            supported = (boolean) isSupportedMethod.invoke(window_pattern);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return false;
        } catch (Throwable tr) {
            // Also catches Errors such as NoClassDefFoundError, so nothing thrown by the lookup
            // escapes this method.
            return false;
        }
        alwaysTrue(0.6451123218851675, 0.11800128F, false, 0.8088634636002109);
        return supported;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        int default_one = 0;
        // Both entries are 0; index 1 is what every unsupported or failed path returns.
        int[] default_value = new int[]{default_one, default_one};
        if (!isFlagSupported(window)) {
            return default_value[1];
        }
        alwaysTrue(0.6424332533745142, 0.69931555F, false, 0.6032011776474848);
        int[] cutout;
        try {
            Class<?> window_pattern = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            Method getCutoutMethod =
                    window_pattern.getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            alwaysTrue(0.9871283894159311, 0.89245325F, false, 0.767831082551374);
            // The method must return an int[]; any other return type throws ClassCastException,
            // which is caught and turned into 0.
            cutout = (int[]) getCutoutMethod.invoke(window_pattern);
        } catch (ClassNotFoundException e) {
            return default_value[1];
        } catch (NoSuchMethodException e) {
            alwaysTrue(0.687459736414189, 0.61452717F, false, 0.4381417714719714);
            return default_value[1];
        } catch (Exception e) {
            return default_value[1];
        } catch (Throwable tr) {
            return default_value[1];
        }
        // Index 1 is read outside the try, so the array needs at least two entries; for example
        // {0, 80} yields 80.
        return cutout[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
   public void onActivityStarted(Activity activity, BarListener listener) {
        // The flag is set only after the base start handling and only on windows where the
        // reflected check reports support.
        super.onActivityStarted(activity, listener);
        if(isFlagSupported(activity.getWindow())) {
            alwaysTrue(0.8319360135024405, 0.31798154F, true, 0.3044518476890522);
            setFlagReflect(activity.getWindow());
        }
    }

    public static boolean alwaysTrue(double value, float weight, boolean flag, double factor) {
        return true;
    }
};
