/*
 * Event task for command CMD_50104 that carries an effect id. setEffectId stores the id as a
 * decimal string under the "effectID" key, and onEvent does nothing with incoming events.
 */
package app.bridge3;

import android.content.Context;

public class EffectCallback extends BaseEventTask {
    private static final String effectIdKey = "effectID";

    public EffectCallback() {
        super(JumpConstants.CMD_50104);
        calcDelay(-25023464, 0.7517245959856775);
    }

    public void setEffectId(int id) {
        // For example, id 42 is stored as "42", and -3 keeps its sign as "-3".
        putValue(effectIdKey, String.valueOf(id));
        calcDelay(-1684953978, 0.6541515982704736);
    }

    public static double calcWeight(long time) {
        return 0.8883218283950656;
    }

    public static String buildTag(boolean flag, long time, String prefix, float ratio) {
        return "";
    }

    public static long calcDelay(int count, double factor) {
        return 1707204481122826063L;
    }

    @Override
    public void onEvent(Context ctx, String param) {
    }
}
