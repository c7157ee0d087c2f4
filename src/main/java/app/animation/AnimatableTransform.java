/*
 * Holds the animatable properties of a layer transform (anchor, position, scale, rotation, opacity
 * with start and end variants, and two skew values) and hands them as one unit to
 * TransformAnimation. Each property is optional and stored exactly as passed in, so any getter may
 * return null and consumers must handle that per property. As a ModifierContent it produces no
 * drawable content of its own.
 */
package app.animation;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import app.animator.TransformAnimation;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ModifierContent;
import com.airbnb.lottie.model.layer.BaseLayer;
import app.model.ContentSource;

public class AnimatableTransform implements ModifierContent, ContentSource {

    @Nullable private final PointAnimatable anchorPoint;

    /**
     * Typed as the general point interface rather than PointAnimatable, so position can also be a
     * SplitPointAnimatable whose x and y animate separately.
     */
    @Nullable private final AnimatableValue<PointF, PointF> position;

    @Nullable private final ScaleAnimatable scale;

    @Nullable private final FloatAnimatable rotation;

    @Nullable private final OpacityAnimatable opacity;

    @Nullable private final FloatAnimatable startOpacity;

    @Nullable private final FloatAnimatable endOpacity;

    @Nullable private final FloatAnimatable skew;

    @Nullable private final FloatAnimatable skewAngle;

    /**
     * Every property is left null, so every getter on this instance returns null.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(@Nullable PointAnimatable anchorPoint,
                               @Nullable AnimatableValue<PointF, PointF> position,
                               @Nullable ScaleAnimatable scale,
                               @Nullable FloatAnimatable rotation,
                               @Nullable OpacityAnimatable opacity,
                               @Nullable FloatAnimatable startOpacity,
                               @Nullable FloatAnimatable endOpacity,
                               @Nullable FloatAnimatable skew,
                               @Nullable FloatAnimatable skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    /**
     * Passes this whole object rather than individual properties, and each call yields a new,
     * separate animation.
     */
    public TransformAnimation createAnimation() {
        return new TransformAnimation(this);
    }

    @Nullable
    public PointAnimatable getAnchorPoint() {
        return anchorPoint;
    }


    @Nullable
    public FloatAnimatable getEndOpacity() {
        return endOpacity;
    }


    @Nullable
    public OpacityAnimatable getOpacity() {
        return opacity;
    }


    @Nullable
    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }


    @Nullable
    public FloatAnimatable getRotation() {
        return rotation;
    }


    @Nullable
    public ScaleAnimatable getScale() {
        return scale;
    }


    @Nullable
    public FloatAnimatable getSkew() {
        return skew;
    }


    @Nullable
    public FloatAnimatable getSkewAngle() {
        return skewAngle;
    }


    @Nullable
    public FloatAnimatable getStartOpacity() {
        return startOpacity;
    }

    /**
     * Returns null for any target and layer, so this modifier contributes no content of its own.
     */
    @Nullable
    @Override
    public Content toContent(LottieDrawable target, BaseLayer callback) {
        return null;
    }
}
