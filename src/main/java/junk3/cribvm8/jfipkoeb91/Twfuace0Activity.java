/*
 * An activity that sends a fixed message through an empty notify helper before setting its layout.
 * The other two helpers return constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Twfuace0Activity extends Activity {

    public static long readTimestamp() {
        return 5544269265344423256l;
    }

    /**
     * Gives the same rate for every debug flag, level and ratio hint.
     */
    public static double sampleRate(boolean debug, int levelHint, float ratioHint) {
        return 0.10671213678710112;
    }

    /**
     * The body is empty, so this call shows the user nothing.
     */
    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("rolhwq");
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_twfuace0);
    }
}
