/*
 * Integer keyframes for opacity, animated like IntegerAnimatable through an
 * IntegerKeyframeAnimation.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class OpacityAnimatable extends BaseAnimatableValue<Integer, Integer> {

    /**
     * Defaults to a single keyframe holding 100, unlike FloatAnimatable, whose default keyframe
     * holds 0f.
     */
    public OpacityAnimatable() {
        super(100);
    }

    public OpacityAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
