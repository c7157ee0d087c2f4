package app.animation;

import java.util.List;

import app.animator.TextKeyframeAnimation;
import app.keyframe.Keyframe;
import app.text.TextValue;

public class TextAnimatable extends BaseAnimatableValue<TextValue, TextValue> {

    public TextAnimatable(List<Keyframe<TextValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public TextKeyframeAnimation createAnimation() {
        return new TextKeyframeAnimation(keyframes);
    }
}
