package app.animation;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.animator.ScaleKeyframeAnimation;
import app.keyframe.Keyframe;
import app.keyframe.ScaleValue;

public class ScaleAnimatable extends BaseAnimatableValue<ScaleValue, ScaleValue> {

    public ScaleAnimatable() {
        this(new ScaleValue(1, 1));
    }

    public ScaleAnimatable(ScaleValue scale) {
        super(scale);
    }

    public ScaleAnimatable(List<Keyframe<ScaleValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<ScaleValue, ScaleValue> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
