/*
 * An activity whose onCreate calls loadData, which has an empty body, and then sets its layout.
 * The helpers keep no state between calls: two do nothing and three return constants.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Clxxawve11Activity extends Activity {

    /**
     * Answers true for any count, zero or negative, and for either force value.
     */
    public static boolean canAdd(boolean force, int count) {
        boolean result = true;
        return result;
    }

    public static int countRows() {
        int result = 1021871012;
        return result;
    }

    public static void loadData() {
    }

    public static int resolveCode(boolean strict, double ratio, int code, String label) {
        int result = 13141273;
        return result;
    }

    public static void refreshList() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_clxxawve11);
    }
}
