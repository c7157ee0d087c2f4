/*
 * ShapeData keyframes turned into android.graphics.Path values by a ShapeKeyframeAnimation, so
 * each animated frame yields a drawable path.
 */
package app.animation;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.ShapeData;

public class PathAnimatable extends BaseAnimatableValue<ShapeData, Path> {

    public PathAnimatable(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        return new ShapeKeyframeAnimation(keyframes);
    }
}
