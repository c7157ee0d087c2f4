/*
 * DocumentData keyframes animated as text through a TextKeyframeAnimation.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

public class TextAnimatable extends BaseAnimatableValue<DocumentData, DocumentData> {

    public TextAnimatable(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * The narrower return type lets callers get a TextKeyframeAnimation without casting.
     */
    @Override
    public TextKeyframeAnimation createAnimation() {
        return new TextKeyframeAnimation(keyframes);
    }
}
