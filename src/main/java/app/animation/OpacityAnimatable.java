package app.animation;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.animator.OpacityKeyframeAnimation;
import app.keyframe.Keyframe;

public class OpacityAnimatable extends BaseAnimatableValue<Integer, Integer> {

    public OpacityAnimatable() {
        super(100);
    }

    public OpacityAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new OpacityKeyframeAnimation(keyframes);
    }
}
