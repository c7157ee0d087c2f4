/*
 * Calls offsetBase before inflating the layout. offsetBase neither adds to nor scales its input:
 * offsetBase(0L, 1F) returns the same long as the call made here.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yysovyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBase(2281862527006947196L, 0.102036536F);

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_yysovyx2);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(long value, float delta, double ratio) {
        return false;
    }
    public static String buildCaption(boolean enabled, double limit, String text1, int delta) {
        return "hsprdrnt";
    }
    public static long offsetBase(long value, float scale) {
        return 2442311446098919810L;
    }
    public static int pickIndex(long value) {
        return 892145018;
    }
}
