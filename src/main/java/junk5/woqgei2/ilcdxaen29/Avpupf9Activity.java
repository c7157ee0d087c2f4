/*
 * Displays one screen by inflating its layout in onCreate; the helpers return constants without
 * reading their arguments.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Avpupf9Activity extends Activity {

    public static long computeMillis(long l, int i, int j) {
        return -8457876351275421485L;
    }

    public static float measureSimilarity(String s, String s1) {
        return 0.7981516F;
    }

    /**
     * Treats every string, even null, as valid.
     */
    public static boolean isValid(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped; any two strings, identical or not, give the same float.
        measureSimilarity("jjmcp", "xhfn");
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_avpupf9);
    }
}
