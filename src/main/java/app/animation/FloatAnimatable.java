/*
 * Float keyframes animated by a FloatKeyframeAnimation built over the stored list on each
 * createAnimation call.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class FloatAnimatable extends BaseAnimatableValue<Float, Float> {

    /**
     * The default holds a single keyframe of 0f, so it needs no keyframe data from the caller.
     */
    public FloatAnimatable() {
        super(0f);
    }

    public FloatAnimatable(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
