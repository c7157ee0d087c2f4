/*
 * Android screen that sets its content view in onCreate and then calls timerStart. No timer state
 * is kept: timerStart and timerElapsed each return a fixed long whatever their inputs, and
 * resetTimer stores nothing, so the elapsed value never changes between calls.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gvgec9Activity extends Activity {

    public static void resetTimer(float endTime, boolean fileType) {
    }

    public static long timerElapsed(long taskInfo, float clusterKey, double errorMessage) {
        long numBits = 1683299743166243324L;
        return numBits;
    }

    public static long timerStart(long accountUid, long indexName, boolean isHidden) {
        long key = 6957828621298520961L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_gvgec9);
        long now = timerStart(-3775937588180187754L, 9158243996055364882L, true);
    }
}
