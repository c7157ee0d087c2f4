package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * Calls formatValue with fixed arguments and discards the string before inflating a fixed layout.
 * Each of the five static helpers returns a literal and ignores its inputs.
 */
public class ValueActivity extends Activity {

    /**
     * Returns the same short string for any input and ratio, so nothing is formatted from them.
     */
    public static String formatValue(int input, double ratio) {
        return "vggux";
    }

    public static float getOpacity(String label, double threshold, boolean flag, float scale) {
        return 0.21091509F;
    }

    /**
     * Returns a constant between 0 and 1 for every id.
     */
    public static float getAlpha(long id) {
        return 0.9059996F;
    }

    public static double getSpeed(boolean value, int timeout, boolean flag) {
        return 0.8109742602005534;
    }

    public static String formatHeader(double range, float offset, float max, String label) {
        return "ldj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(-1782646731, 0.3101603866408613);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_ejhipqc0);
    }
}
