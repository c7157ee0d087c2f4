/*
 * Displays one layout after calling formatKey with a stem, stamp, flag and suffix; formatKey
 * returns one fixed string and reads none of those arguments.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jiqxvjfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("bbpeoecvx", -8525475061951561857L, true, "domhidp");
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_jiqxvjfj12);
    }
    public static String formatKey(String stem, long stamp, boolean ready, String suffix) {
return "irkipxnwb";
}
}
