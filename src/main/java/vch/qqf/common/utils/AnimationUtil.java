package vch.qqf.common.utils;

import app.util7.AnimationScaleFixer;

/** The SDK's animator-scale fix, done by app.util7.AnimationScaleFixer. */
public class AnimationUtil {

    public static void fixDurationScale() {
        AnimationScaleFixer.resetAnimatorDurationScale();
    }
}
