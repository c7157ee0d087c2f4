/*
 * Shows one screen: onCreate calls formatHeader with a literal name, drops the result, then
 * inflates the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vaqyosfph15Activity extends Activity {

    public static boolean isFull(float capacity) {
        return false;
    }

    public static String describeLevel(double level) {
        return "gqigmndhur";
    }

    /**
     * Has an empty body, so there is no buffer state to clear and calling it any number of times
     * has no effect.
     */
    public static void clearBuffer() {
    }

    public static String formatHeader(String name) {
        return "mytfui";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("arfx");
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_vaqyosfph15);
    }
}
