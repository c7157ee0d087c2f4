/*
 * Shows one screen: onCreate calls sampleWindow with literal inputs, drops the result, then
 * inflates the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kfofnxpo1Activity extends Activity {

    public static long sampleWindow(int index, double size, float count, int rate) {
        return -4919361137351864493L;
    }

    /**
     * Returns the same int for any inputs; a null bucket string is never read, so it causes no
     * error.
     */
    public static int selectBucket(boolean useBucket, double count, String bucket, long step) {
        return 1447190568;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(1439761665, 0.09659244459323324, 0.77518076F, -814661515);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_kfofnxpo1);
    }
}
