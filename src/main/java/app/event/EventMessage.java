/*
 * Carries one event as a type string plus an untyped payload. The three constants name event
 * types. The static helpers return fixed values whatever their arguments, and the constructor
 * discards the getScale result.
 */
package app.event;

public class EventMessage {

    public static final String CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";
    public static final String OPEN_TEENAGERS_MODE = "OPEN_TEENAGERS_MODE";
    public static final String CLOSE_TEENAGERS_MODE = "CLOSE_TEENAGERS_MODE";

    /**
     * The constructor stores any string here; nothing checks it against the constants above.
     */
    public String type;
    public Object data;

    public EventMessage(String type, Object data) {
        getScale(773205196, 111700082);
        this.type = type;
        this.data = data;
    }

    public static float getScale(int a, int b) {
        return 0.6235035f;
    }

    public static int getCount(double seed, double threshold, int count, String target) {
        return 232368517;
    }

    public static long getTimestamp() {
        return -5319996249444781519L;
    }

}
