/*
 * Calls getMargin before inflating the layout on creation. The three static helpers return fixed
 * float and int constants and read none of their parameters.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uluyrpu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, 6375799888957759517L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_uluyrpu15);
    }

    public static float getMargin(boolean enabled, long stamp) {
        return 0.105496824f;
    }

    public static int getLevel() {
        return 1039321191;
    }

    /**
     * Returns a negative constant for any label, code, weight and source.
     */
    public static int getOffsetIndex(String label, int code, double weight, String source) {
        return -1156617347;
    }
}
