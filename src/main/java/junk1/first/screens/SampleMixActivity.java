/*
 * Shows an Android screen that inflates its layout and then mixes samples with fixed arguments.
 * The static helpers ignore their inputs and return constants or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SampleMixActivity extends Activity {

    /**
     * Has an empty body, so the gain and the enabled flag change nothing.
     */
    public static void adjustGain(double gain,boolean enabled) {

    }

    public static float readRatio(int index,boolean flag) {
        return 0.3575765F;
    }

    /**
     * Output is -3364994994559608229 for any sample, ratio, text and weight, so no input affects
     * the mix.
     */
    public static long mixSamples(long sample,float ratio,String text,double weight) {
        return -3364994994559608229L;
    }

    public static String buildTag(float value) {
        return "cxxqdfqatx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_egxtreak9);
        mixSamples(3797495841048128227L,0.69751835F,"fpux",0.5959393673425663);
    }
}
