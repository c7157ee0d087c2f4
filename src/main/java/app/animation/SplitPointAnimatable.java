/*
 * Animates a point from two independent float animatables, one for x and one for y, combined by
 * SplitDimensionPathKeyframeAnimation. The point has no keyframe list of its own, so only
 * createAnimation and isStatic can be used.
 */
package app.animation;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class SplitPointAnimatable implements AnimatableValue<PointF, PointF> {

    final private FloatAnimatable xAnimatable;

    final private FloatAnimatable yAnimatable;

    public SplitPointAnimatable(FloatAnimatable xAnimatable, FloatAnimatable yAnimatable) {

        this.xAnimatable = xAnimatable;

        this.yAnimatable = yAnimatable;
    }


    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {

        // Each call builds fresh x and y animations, so separate calls share no animation state.
        return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
    }


    /**
     * Always throws; callers holding a general AnimatableValue must not request keyframes from
     * this type.
     */
    @Override
    public List<Keyframe<PointF>> getKeyframes() {

        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }


    /**
     * Static only when both axes are static; for example, a static x with an animated y gives
     * false.
     */
    @Override
    public boolean isStatic() {

        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }
}
