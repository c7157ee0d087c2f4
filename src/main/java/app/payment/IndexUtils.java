/*
 * Holds one static method that ignores its weight and returns a fixed integer.
 */
package app.payment;

public class IndexUtils {

    public static int indexOf(double weight) {
        return 289062847;
    }
}
