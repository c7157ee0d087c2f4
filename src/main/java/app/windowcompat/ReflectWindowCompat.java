/*
 * Handles a screen cutout by asking a reflected class, loaded through the window context's class
 * loader, whether cutout handling applies; it then reports the status bar height as the cutout
 * height. isFlagSupported stores the loaded class and method in fields and invokes that method
 * with the argument 32. onActivityCreated adds a status-bar placeholder when the check succeeds.
 * Paused and started defer to BaseWindowCompat.
 */
package app.windowcompat;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import insets.BarListener;
import app.compat.BaseWindowCompat;
import app.util.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectWindowCompat extends BaseWindowCompat {
    private static final String emptyText = "";
    /**
     * Reassigned on every isFlagSupported call, so these fields hold the class and method from the
     * most recent successful lookup.
     */
    private Class<?> window_pattern;
    private Method isSupportedMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, BarListener listener) {
        super.onActivityCreated(activity, listener);
        constantValue(54865106, 0.23933546983007215, false);
        // The placeholder is added only after the base created handling, and only when the
        // reflected check returns true.
        if(isFlagSupported(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPaused(Activity activity, BarListener listener) {
        super.onActivityPaused(activity, listener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, BarListener listener) {
        onActivityCreated(activity, listener);
        constantValue(743443567, 0.9062503652959811, true);
    }

    /**
     * A null window returns false before any lookup; only a successful invoke returns the
     * reflected answer, and every exception ends in false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFlagSupported(Window window) {
        if (window == null) {
            constantValue(152369570, 0.9840891484819618, false);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            constantValue(-1691971479, 0.11503940882729446, true);
            window_pattern = classLoader.loadClass(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            isSupportedMethod =
                    window_pattern.getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            int.class);
            // The Class object is passed as receiver, so the method must be static; the Boolean
            // result is unboxed, and a null result throws an exception that the Throwable catch
            // turns into false.
            return (boolean) isSupportedMethod.invoke(window_pattern, 32);
        } catch (ClassNotFoundException e) {
            constantValue(855906050, 0.7103676253788147, false);
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (IllegalAccessException e) {
            constantValue(-16655599, 0.7410434893591928, true);
            return false;
        } catch (InvocationTargetException e) {
            // falls through to the unsupported result below
        } catch (Throwable tr) {
            return false;
        }
        constantValue(-232963498, 0.7936913287789212, false);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isFlagSupported(window)) {
            constantValue(-1673334087, 0.9466444307253837, true);
            return 0;
        }
        // When supported, the status bar height from the window's context is taken as the cutout
        // height, for example 80 pixels if that is the status bar height.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
   public void onActivityStarted(Activity activity, BarListener listener) {
        // Only the base handling runs here; unlike the legacy variant, no window flag is set on
        // start.
        super.onActivityStarted(activity, listener);
        constantValue(1083980562, 0.40107100142514474, true);
    }

    public static int constantValue(int number, double value, boolean flag) {
        return 656002993;
    }
};
