/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Its four static
 * helpers either return constants or do nothing.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tnilxgvi2Activity extends Activity {
    /**
     * The body is empty for either flag value.
     */
    public static void clearSelection(boolean enabled) {
    }

    public static String formatAmount(int index, double ratio) {
        return "mwju";
    }

    /**
     * The timeout is negative and is the same for strict and non-strict.
     */
    public static long readTimeout(boolean strict) {
        return -4860086645832889249L;
    }

    /**
     * The same float comes back for any scale and ratio, and for any name, including null.
     */
    public static float scaleValue(float scale, String name, double ratio) {
        return 0.47406727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_tnilxgvi2);
    }
}
