/*
 * Calls getFooter with literal arguments before setting the layout, discarding the result. The
 * three string helpers each return a fixed string and read no arguments, so null inputs are
 * accepted.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xwygtywfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwygtywfj12Activity.getFooter("iici", 2662230845732754685L, 0.7199299676397694);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_xwygtywfj12);
    }

    public static String getPrefix(double delay, boolean size) {

        return "cgrwicn";
    }

    /**
     * title is not used to build the suffix.
     */
    public static String getSuffix(String title, float rotate, int limit, double threshold) {

        return "sphwsxim";
    }

    public static String getFooter(String padding, long distance, double level) {

        return "tgivdvet";
    }

}
