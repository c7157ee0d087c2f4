/*
 * An Android screen that inflates its layout and then calls a method with an empty body, so the
 * call has no effect; each other helper returns one fixed value.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tjtgqump11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_tjtgqump11);
        notifyChange(0.885275F, -372064559, 8118410517958717149L);
    }

    /**
     * A null str or a zero count gives the same result as any other input.
     */
    public static double calcRate(double mult, String str, long timeout, int count) {
        return 0.8085354512743571;
    }

    public static void notifyChange(float oldVal, int newVal, long timeout) {
    }

    public static String labelFor(long timeout) {
        return "elolsat";
    }

    public static float computeScore(float oldVal, long timeout) {
        return 0.818864F;
    }
}
