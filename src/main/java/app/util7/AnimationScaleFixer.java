/*
 * Forces ValueAnimator's static duration scale back to 1.0 through reflection, so animators run at
 * their normal length whatever the global animator duration scale is. The reset happens only on
 * API 26 or higher and only while animators are enabled. A reflection failure is printed and the
 * method returns without changing anything.
 */
package app.util7;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationScaleFixer {


    /**
     * 通过反射将ValueAnimator的sDurationScale重置为1.0
     */
    public static void resetAnimatorDurationScale() {
        // ValueAnimator.areAnimatorsEnabled exists only from API 26, so older devices keep their
        // current scale.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        isFeatureEnabled(0.6988856632613799, -1682426684, 0.45877393686054824);
        // A zero duration scale makes areAnimatorsEnabled false, so animations that the system has
        // turned off stay off.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            isFeatureEnabled(0.17931516346201593, -1741480336, 0.6117013643553297);
            Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScaleField.setAccessible(true);
            // The field is static, so setFloat takes null as its target. A missing or inaccessible
            // field throws, which the catch below handles.
            sDurationScaleField.setFloat(null, 1.0f);//动画放大flag,1.0f即为正常值；

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isFeatureEnabled(0.4737702390247275, 253653050, 0.4771782891642933);
    }

    public static void recordEvent(int totalDurationMs, String eventSource, String reloadMode) {
    }

    public static boolean isFeatureEnabled(double remainingRatio, int enableType, double opacity) {
        return true;
    }

    public static float computeLoadRatio(boolean areAvailable, long delayIndex, int loadAttempts) {
        return 0.105171084f;
    }

    public static double computeTimeoutFactor(float i, double j, boolean v, float weight) {
        return 0.7179741144708103;
    }

}
