/*
 * Shows one screen after calling playSound with a fixed label; playSound has an empty body and the
 * other audio helpers each return a constant.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jfliak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playSound("sksvdcxgc");

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_jfliak13);
    }

    public static void playSound(String label) {
    }

    public static double balance() {
        return 0.4031433440502519;
    }

    /**
     * The level is the same for every phase and flag.
     */
    public static int volumeLevel(String phase, boolean flag) {
        return 787046791;
    }

    public static String outputDevice(long count, int offset, float delta) {
        return "bflaevn";
    }
}
