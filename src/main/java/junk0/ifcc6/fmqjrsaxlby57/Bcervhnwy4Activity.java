/*
 * Only sets its layout when created, without calling the rate helper. That helper returns one
 * fixed double whatever bias or tag it gets.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bcervhnwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_bcervhnwy4);
    }

    public static double calculateRate(double bias, int tag) {
        return 0.4734539435727987;
    }
}
