/*
 * Displays one layout after calling suffixFor, which returns the same fixed string for any stamp,
 * positive or negative.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ohtotvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(-7380383520557836351L);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_ohtotvv4);
    }
    public static String suffixFor(long stamp) {
return "alvpnu";
}
}
