/*
 * Shared keyframe storage for animatable values, so subclasses supply only createAnimation. The
 * single-value constructor wraps a constant in a one-item keyframe list, so constants and animated
 * values are handled the same way.
 */
package app.animation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {

    final public List<Keyframe<V>> keyframes;

    public BaseAnimatableValue(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public BaseAnimatableValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    /**
     * An empty list counts as static. One static keyframe gives true; two keyframes give false
     * even if their values are equal.
     */
    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    /**
     * An empty list prints as an empty string.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
