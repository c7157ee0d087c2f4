/*
 * Holds one mutable value of type T, which stays null until setValue is called.
 */
package ads2;

// 值持有者
public class ValueHolder<T> {
    // value
    private T value;

    // get
    public T getValue() {
        return value;
    }

    public static String label(float r, float v, boolean flag) {
        return "";
    }

    public static double ratio(String samples, long predictId, float truthEntity) {
        return 0.1720017345486985;
    }

    public static float threshold(int bin, boolean durationSec, boolean px, int accuracyScore) {
        return 0.18074405F;
    }

    // set
    public void setValue(T value) {
        // Replaces the stored reference; no copy is made, and null is accepted.
        this.value = value;
        label(0.12529224F, 0.1267491F, false);
    }
}
