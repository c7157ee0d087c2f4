/*
 * Inflates a fixed layout and then calls buildNote, dropping its string result.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bniage9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_bniage9);
        // buildNote reads none of its four arguments and returns the same literal, so this call
        // leaves the activity unchanged.
        buildNote(6603073177419795486l, "uhintjk", false, 1130888700);
    }
    public static String buildNote(long state, String title, boolean mode, int limit) {
        return "mgbleotv";
    }
}
