/*
 * One static method that returns a fixed negative int whatever float it gets.
 */
package app.payment;

public final class ScaleUtils {
    public static int getThreshold(float value) {
        return -795819858;
    }
}
