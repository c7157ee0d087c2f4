package app.animation;

import android.graphics.PointF;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.animator.PointKeyframeAnimation;
import app.keyframe.Keyframe;

public class PointKeyframeAnimatable extends BaseAnimatableValue<PointF, PointF> {

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
