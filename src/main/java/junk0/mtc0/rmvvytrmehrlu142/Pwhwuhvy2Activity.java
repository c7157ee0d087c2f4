/*
 * Scales a value through a static helper, which returns a constant for any length and string, then
 * inflates the layout.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pwhwuhvy2Activity extends Activity {

    /**
     * cstr is never read, so null is allowed.
     */
    public static double scaleValue(double len, String cstr) {
        return 0.7519307773756838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.09389777149028511, "qsv");
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_pwhwuhvy2);
    }
}
