/*
 * Displays its layout on creation after calling computeScore and ignoring the score; computeScore
 * returns a fixed float for any input and refreshFeed does nothing.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mjvykjlvf6Activity extends Activity {

    public static void refreshFeed(int code, boolean language, int density, boolean i) { }

    public static float computeScore(double viewAlpha, long x, long filterDY, String path) { return 0.5107703f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6583101581389962, 5488004605762832434L, 3315634336008373986L, "kirfnlx");
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_mjvykjlvf6);
    }
}
