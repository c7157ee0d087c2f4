/*
 * An Android screen that runs the framework setup, calls one static boolean check and then
 * inflates its layout. Each static helper returns a fixed value, and both boolean checks always
 * return true, so their arguments never influence the result.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bdksw7Activity extends Activity {

    public static int frameRate(long baseDelay) {
        return 1224918789;
    }

    public static float exposureLevel(String splitRatio, String timestamp, int vCode, long sCode) {
        return 0.8500317F;
    }

    public static boolean isRecording(int lineHeight, String bitrate) {
        return true;
    }

    public static boolean isFlashOn(String manifest, float fadeDuration, long baseDelay) {
        return true;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        isFlashOn("wqy", 0.8623292F, -7603154770153139233L);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_bdksw7);
    }
}
