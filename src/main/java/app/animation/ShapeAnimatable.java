package app.animation;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.animator.ShapeKeyframeAnimation;
import app.keyframe.Keyframe;
import app.model.ShapeValue;

public class ShapeAnimatable extends BaseAnimatableValue<ShapeValue, ShapeValue> {

    public ShapeAnimatable(List<Keyframe<ShapeValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<ShapeValue, ShapeValue> createAnimation() {
        return new ShapeKeyframeAnimation(keyframes);
    }
}
