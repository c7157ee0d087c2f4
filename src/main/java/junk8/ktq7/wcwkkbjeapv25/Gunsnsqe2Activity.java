/*
 * An activity that calls one empty static helper and then inflates its layout in onCreate. It has
 * no fields and no shared state.
 */
package junk8.ktq7.wcwkkbjeapv25;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gunsnsqe2Activity extends Activity {

    public static void applyFilter(String query, boolean enabled) {
    }


    /**
     * Gives one fixed double whatever index and text are passed.
     */
    public static double scoreMatch(int index, String text) {
        double result = 0.10436172185214865;
        return result;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("hacphjcgeh", false);
        setContentView(R.layout.junk8_ktq7_wcwkkbjeapv25_activity_gunsnsqe2);
    }
}
