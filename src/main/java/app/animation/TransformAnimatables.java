/*
 * Immutable holder for an optional integer start and end pair and an optional float start and end
 * pair. Any of the four may be null, and fields are read directly.
 */
package app.animation;

import androidx.annotation.Nullable;

public class TransformAnimatables {

    @Nullable
    final public IntegerAnimatable intStart;

    @Nullable
    final public IntegerAnimatable intEnd;

    @Nullable
    final public FloatAnimatable floatStart;

    @Nullable
    final public FloatAnimatable floatEnd;

    public TransformAnimatables(@Nullable IntegerAnimatable intStart, @Nullable IntegerAnimatable intEnd,
                                @Nullable FloatAnimatable floatStart, @Nullable FloatAnimatable floatEnd) {

        this.intStart = intStart;
        this.intEnd = intEnd;
        this.floatStart = floatStart;
        this.floatEnd = floatEnd;
    }

}
