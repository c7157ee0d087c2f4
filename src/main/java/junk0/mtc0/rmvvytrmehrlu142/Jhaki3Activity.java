/*
 * Inflates its layout and then calls a refresh helper. The three static helpers either do nothing
 * or return constants regardless of input.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jhaki3Activity extends Activity {

    public static void refreshState() {
        
    }

    /**
     * Returns true even when the two names differ.
     */
    public static boolean isMatch(String name, String inputName, long sizeHintA) {
        return true;
    }

    public static String describeMode() {
        return "ffljem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_jhaki3);

        refreshState();
    }
}
