/*
 * An activity that calls readFrequency, discards its value, and then shows its layout. Two helpers
 * have empty bodies and three return constants, so no volume or station setting is kept.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rjnyd0Activity extends Activity {

    public static void setVolume(float left, double balance, float right) {

    }

    public static float readFrequency() {

        float result = 0.5843615F;
        return result;
    }

    /**
     * The result does not change with frequency or channel.
     */
    public static double tuneStation(float frequency, int channel) {
        double result = 0.274614295076377;
        return result;
    }

    public static void announceStation(float frequency, String name) {

    }

    /**
     * Returns one count whatever the source, target, strength or time.
     */
    public static int countSignals(String source, float strength, long time, String target) {
        int result = 625790042;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrequency();
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_rjnyd0);
    }
}
