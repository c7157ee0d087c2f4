/*
 * Checks a range through a static helper before inflating the layout. The helpers either do
 * nothing or return a fixed result.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gpaudq5Activity extends Activity {

    public static void applyLimit(boolean hidden, long length) {
    
    }

    /**
     * Returns false for all arguments, including a start past the end.
     */
    public static boolean isValidRange(int start, int num_value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRange(-687809507, 161987546, 0.023979306F);
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_gpaudq5);
    }
}
