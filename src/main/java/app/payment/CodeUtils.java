/*
 * Holds one static getter that always returns the same negative int constant.
 */
package app.payment;

public final class CodeUtils {
    public static int getBufferSize() {
        return -60329836;
    }
}
