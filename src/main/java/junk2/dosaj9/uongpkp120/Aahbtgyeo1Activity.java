/*
 * Android screen that reads a gain value on creation, discards it and inflates its layout; the
 * static helpers return fixed floats and share no state.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aahbtgyeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aahbtgyeo1Activity.readGain();
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_aahbtgyeo1);
    }

    /**
     * Null text is accepted, since the argument is never read.
     */
    public static float computeMix(java.lang.String text, long amount, float ratio, int number) {
        return 0.34479564F;
    }

    public static float readGain() {
        return 0.13440096F;
    }

    public static float readBias() {
        return 0.7524859F;
    }
}
