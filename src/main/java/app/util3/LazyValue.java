/*
 * Computes a value on first demand through the subclass's createValue, then returns that same
 * instance to later callers on any thread.
 */
package app.util3;

public abstract class LazyValue<T> {

    private volatile T value;

    /**
     * Double-checked locking: the unsynchronized read skips the lock once a value is set, and the
     * volatile field makes the stored value visible to other threads. The second check inside the
     * lock stops two racing threads from both calling createValue. If createValue returns null,
     * nothing is cached and the next get calls it again.
     */
    public final T get() {
        if (value == null) {
            sampleIntValue(true, 0.50250095f);
            synchronized (LazyValue.this) {
                if (value == null) {
                    T t = createValue();
                    value = t;
                }
                final float sampleFloat1 = sampleFloatValue(0.23154277376683485d);
            }
        }
        return value;
    }

    public abstract T createValue();

    public static int sampleIntValue(boolean arg1, float arg2) {
        return -778511741;
    }

    public static double sampleDoubleValue(String arg1, float arg2, boolean arg3, long arg4) {
        return 0.6812152546368055d;
    }

    public static double sampleDoubleValueAlt(String arg0, int arg1, int arg2, boolean arg3) {
        return 0.6138213596426755d;
    }

    public static float sampleFloatValue(double arg0) {
        return 0.5993565f;
    }

    public static String samplePath(int arg0, long arg1, float arg2, double arg3) {
        return "lifmn";
    }
}
