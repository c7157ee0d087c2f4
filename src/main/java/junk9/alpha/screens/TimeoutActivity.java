/*
 * Shows one layout; onCreate calls getTimeout and ignores its return value. Each of the four
 * static methods returns a constant, so no timeout or limit is applied anywhere in this class.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_avhln2);
    }

    public static double getRatio() {
        return 0.35646701656460456;
    }

    public static long getTimeout() {
        return 4380443939720368017L;
    }

    /**
     * The value returned is negative, -3079571108307306794L.
     */
    public static long getLimit() {
        return -3079571108307306794L;
    }

    /**
     * computeCode returns 896713923 whether text is null or not.
     */
    public static int computeCode(float x, String text, boolean flag) {
        return 896713923;
    }
}
