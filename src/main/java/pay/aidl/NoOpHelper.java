/*
 * Holds one static method whose body is empty, so calling it changes nothing.
 */
package pay.aidl;

public final class NoOpHelper {

    public static void apply(float v, int v1, double v2, int a) {
    }
}
