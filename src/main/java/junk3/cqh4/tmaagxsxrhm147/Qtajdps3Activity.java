/*
 * An Android screen that runs the framework setup, calls a static margin helper and then inflates
 * its layout. The margin and job helpers have empty bodies, and the remaining two return fixed
 * values whatever their input.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qtajdps3Activity extends Activity {

    public static int copyCount() {
        return -1662023891;
    }

    public static void setMargins(float aspectRatio, float levelName) {
    }

    public static boolean isDuplex(boolean scale) {
        return true;
    }

    public static void queueJob(double delay, long level, boolean wrap) {
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setMargins(0.11856401F, 0.034591198F);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_qtajdps3);
    }
}
