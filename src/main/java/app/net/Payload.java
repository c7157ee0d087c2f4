/*
 * Produced by ResponseParser.parse and delivered to TaskCallback.onSuccess. It holds an untyped
 * value and an int count, which stay null and 0 until their setters run.
 */
package app.net;

public class Payload {
    private int count;
    private Object value;

    public static float computeC(int currentTime, boolean isStart, long audioRecordTime, double startRecordTime) {
        return 0.28019178f;
    }

    public static long computeD(float nowMatrix, boolean isTouchEventEnd) {
        return -6765201194446947992L;
    }

    public Payload() {
        computeD(0.62488616f, false);
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
        computeD(0.9498934f, true);
    }
}
