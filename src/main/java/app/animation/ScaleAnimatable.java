/*
 * Scale keyframes of ScaleXY animated by a ScaleKeyframeAnimation; a constant scale can be given
 * directly or taken from the default.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

public class ScaleAnimatable extends BaseAnimatableValue<ScaleXY, ScaleXY> {

    /**
     * Default is one keyframe of ScaleXY(1, 1) on both axes.
     */
    public ScaleAnimatable() {
        this(new ScaleXY(1, 1));
    }

    /**
     * Wraps one fixed scale in a single-keyframe list.
     */
    public ScaleAnimatable(ScaleXY scale) {
        super(scale);
    }

    public ScaleAnimatable(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
