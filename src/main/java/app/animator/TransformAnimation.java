package app.animator;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.ScaleXY;

import app.animation.AnimatableTransform;

/** Animates a transform: at a progress, its anchor, position, scale and rotation give a matrix, its opacity a percent. */
public class TransformAnimation {
    private final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    private final BaseKeyframeAnimation<PointF, PointF> position;
    private final BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
    private final BaseKeyframeAnimation<Float, Float> rotation;
    private final BaseKeyframeAnimation<Integer, Integer> opacity;
    private final Matrix matrix = new Matrix();

    public TransformAnimation(AnimatableTransform transform) {
        anchorPoint = transform.getAnchorPoint() == null ? null : transform.getAnchorPoint().createAnimation();
        position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
        scale = transform.getScale() == null ? null : transform.getScale().createAnimation();
        rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
        opacity = transform.getOpacity() == null ? null : transform.getOpacity().createAnimation();
    }

    public void setProgress(float progress) {
        for (BaseKeyframeAnimation<?, ?> a : new BaseKeyframeAnimation<?, ?>[]{anchorPoint, position, scale, rotation, opacity}) {
            if (a != null) {
                a.setProgress(progress);
            }
        }
    }

    public Matrix getMatrix() {
        matrix.reset();
        if (position != null) {
            PointF p = position.getValue();
            matrix.preTranslate(p.x, p.y);
        }
        if (rotation != null) {
            matrix.preRotate(rotation.getValue());
        }
        if (scale != null) {
            ScaleXY s = scale.getValue();
            matrix.preScale(s.getScaleX(), s.getScaleY());
        }
        if (anchorPoint != null) {
            PointF a = anchorPoint.getValue();
            matrix.preTranslate(-a.x, -a.y);
        }
        return matrix;
    }

    public int getOpacity() {
        return opacity == null ? 100 : opacity.getValue();
    }
}
