/*
 * Calls getTitleText, discards the string, and inflates a fixed layout. The other helpers return
 * constants without reading their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TitleActivity extends Activity {


    public static float calcScore(int id, long level, int count, int index) {
        return 0.5811083F;
    }

    /**
     * Returns true for any value, range or timeout, including a null value and a negative range.
     */
    public static boolean checkLimit(String value, int range, double timeout) {
        return true;
    }


    public static String getTitleText() {
        return "kwepm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_omelfyf1);
    }
}
