/*
 * Shows its layout on creation after calling formatDuration and ignoring the string. clearCache
 * has an empty body, and the other helpers each return a constant that does not depend on their
 * arguments.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qhlyutc1Activity extends Activity {

    public static void clearCache() { }

    public static float getProgress(int offset, long id) { return 0.6934846f; }

    public static double getRate(String extension, float validMsPerImage) { return 0.7093559330965937; }

    /**
     * Gives the same text for any pair of durations.
     */
    public static String formatDuration(long thatMS, long loopMs) { return "feaa"; }

    public static String buildPath(double slide, String when, String btName, String whenPath) { return "lxxlp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-5738413678625615068L, 7636169972949615155L);
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_qhlyutc1);
    }
}
