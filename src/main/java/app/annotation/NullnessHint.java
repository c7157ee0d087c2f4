package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Nullness marker the player's callbacks put on their parameters.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
@Documented
public @interface NullnessHint {
}
