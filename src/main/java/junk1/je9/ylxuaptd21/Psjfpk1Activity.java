/*
 * Inflates the layout, then calls isPending, which returns false for every combination of
 * arguments.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Psjfpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_psjfpk1);

        isPending(false, 0.2505589F, -6898859663882266496L, "lond");
    }

    public static boolean isPending(boolean strict, float delta, long value, String text1) {
        return false;
    }
    /**
     * Parses nothing. A null or malformed string raises no error and yields the same constant
     * double, because text1 is never read.
     */
    public static double parseDelay(String text1) {
        return 0.40144236878620465;
    }
}
