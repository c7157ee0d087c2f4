package app.animation;

import android.graphics.PointF;

import java.util.List;

import app.animator.KeyframeAnimation;
import app.animator.SplitPointAnimation;
import app.keyframe.Keyframe;

public class SplitPointAnimatable implements AnimatableValue<PointF, PointF> {

    final private FloatAnimatable xAnimatable;

    final private FloatAnimatable yAnimatable;

    public SplitPointAnimatable(FloatAnimatable xAnimatable, FloatAnimatable yAnimatable) {

        this.xAnimatable = xAnimatable;

        this.yAnimatable = yAnimatable;
    }


    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {

        return new SplitPointAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
    }


    @Override
    public List<Keyframe<PointF>> getKeyframes() {

        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }


    @Override
    public boolean isStatic() {

        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }
}
