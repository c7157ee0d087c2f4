/*
 * Five byte constants valued zero through four; interface fields are implicitly static final.
 */
package app.flags;

public interface ModeConstants {
    byte MODE_ZERO = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;
}
