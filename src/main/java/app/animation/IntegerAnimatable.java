package app.animation;

import java.util.List;

import app.animator.IntegerKeyframeAnimation;
import app.animator.KeyframeAnimation;
import app.keyframe.Keyframe;

public class IntegerAnimatable extends BaseAnimatableValue<Integer, Integer> {

    public IntegerAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
