/*
 * Shows an Android screen that computes an offset code from fixed arguments on creation and then
 * inflates its layout. Its helpers either return constants or have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OffsetCodeActivity extends Activity {

    /**
     * Returns the same path even when start exceeds end or name is null.
     */
    public static String formatPath(long start,boolean flag,String name,long end) {
        return "svdaalrqe";
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(double first,boolean flag,double second) {

    }

    /**
     * Has an empty body, so the count argument is not applied.
     */
    public static void clearCounter(int count) {

    }

    public static String buildIdentifier(long id,double value) {
        return "tkkf";
    }

    /**
     * The result is negative, -2524500299206707715, for all inputs.
     */
    public static long getOffsetCode(int first,int second,String name) {
        return -2524500299206707715L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(1864355774,-1546450641,"qjakihooq");
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_rbjnwv16);
    }
}
