/*
 * Point keyframes with their own list, not BaseAnimatableValue. createAnimation picks the
 * animation type from the first keyframe, and isStatic treats an empty list differently from the
 * base class.
 */
package app.animation;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class PointAnimatable implements AnimatableValue<PointF, PointF> {

    final private List<Keyframe<PointF>> keyframes;


    public PointAnimatable(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }


    /**
     * Defaults to a single keyframe at the origin (0, 0).
     */
    public PointAnimatable() {
        keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {

        // Requires at least one keyframe; an empty list throws here. If the first keyframe is
        // static, plain point interpolation is used; otherwise PathKeyframeAnimation is used.
        if (keyframes.get(0).isStatic()) {

            return new PointKeyframeAnimation(keyframes);

        } else {

            return new PathKeyframeAnimation(keyframes);
        }
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    /**
     * Unlike BaseAnimatableValue, an empty list returns false, and two or more keyframes always
     * return false.
     */
    @Override
    public boolean isStatic() {

        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }
}
