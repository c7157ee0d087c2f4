/*
 * On creation the activity builds a key through a static helper before inflating its layout. Of
 * the five static helpers, four return constants and one does nothing.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nvyjt11Activity extends Activity {

    public static String formatTag(float weight, int number) {
        return "pcek";
    }

    public static String buildKey(double key, float yt, int name) {
        return "bfkk";
    }

    public static float sampleLevel(long tags, boolean concomitant, boolean invert) {
        return 0.06288111F;
    }

    /**
     * Always returns true without checking any condition.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTick(double rate, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.3942703517546724, 0.4299922F, 545813890);
        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_nvyjt11);
    }
}
