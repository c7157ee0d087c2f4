/*
 * Passes four numbers to a recording method before inflating a fixed layout; estimate is not
 * called here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hglbbvch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.47580666304931507, 0.7343145F, 0.8831259829467659, 0.07164341F);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_hglbbvch16);
    }

    public static double estimate(int count, long value, double factor) {
        return 0.1961732564103067;
    }

    /**
     * Has an empty body, so nothing is stored and the values passed from onCreate are lost.
     */
    public static void record(double first, float second, double third, float fourth) {
    }
}
