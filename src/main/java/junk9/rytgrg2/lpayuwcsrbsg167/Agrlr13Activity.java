/*
 * Displays one layout after calling labelForRate, which returns the same fixed string for every
 * height, including zero or negative values.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Agrlr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRate(0.0064323545F);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_agrlr13);
    }
    public static String labelForRate(float height) {
return "ckn";
}
}
