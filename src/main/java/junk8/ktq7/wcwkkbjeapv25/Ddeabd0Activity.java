/*
 * An activity that shows its layout resource on creation. Its static helpers either hand back a
 * fixed constant or do nothing, and none of them reads its parameters or touches shared state.
 */
package junk8.ktq7.wcwkkbjeapv25;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ddeabd0Activity extends Activity {

    /**
     * Returns the same constant for any name and time.
     */
    public static double measureWeight(String name, long time) {
        double result = 0.11373822590839389;
        return result;
    }

    public static int computeScore(float factor, int count, double ratio) {
        int result = -275508386;
        return result;
    }

    public static void reset() {
    }

    public static String formatLabel(double value) {
        String result = "poxgsdcp";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.63428503F, 705832039, 0.8309985073275833D);
        setContentView(R.layout.junk8_ktq7_wcwkkbjeapv25_activity_ddeabd0);
    }
}
