/*
 * Calls the empty applyLimit before inflating the layout in onCreate. The other static accessors
 * return a fixed header string, a fixed footer string and a true flag, and read no state.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kimqtjfdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2995402205071943112L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_kimqtjfdt2);
    }

    public static String getHeader() {
        return "xdxsaspdqb";
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyLimit(long bias) {
    }

    public static String getFooter() {
        return "dsj";
    }
}
