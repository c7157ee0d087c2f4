/*
 * Point keyframes that always use PointKeyframeAnimation, whatever the first keyframe is, unlike
 * PointAnimatable, which may choose a path animation.
 */
package app.animation;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class PointKeyframeAnimatable extends BaseAnimatableValue<PointF, PointF> {

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
