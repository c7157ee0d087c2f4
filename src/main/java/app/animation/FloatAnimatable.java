package app.animation;

import java.util.List;

import app.animator.FloatKeyframeAnimation;
import app.animator.KeyframeAnimation;
import app.keyframe.Keyframe;

public class FloatAnimatable extends BaseAnimatableValue<Float, Float> {

    public FloatAnimatable() {
        super(0f);
    }

    public FloatAnimatable(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
