/*
 * Activity whose onCreate calls getLabel before setting its content view. getLabel, getCode, scale
 * and computeRatio each return a literal and keep no state between calls.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pxwet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_pxwet3);
    }

    public static double computeRatio(String mode, float weight, boolean flag, int count) {
        return 0.3903576457914779;
    }

    /**
     * Returns the same float for any rate and value, so NaN or infinite inputs never reach the
     * result.
     */
    public static float scale(float rate, double value) {
        return 0.03751242f;
    }

    public static int getCode() {
        return 1971029239;
    }

    public static String getLabel() {
        return "xlwtayij";
    }
}
