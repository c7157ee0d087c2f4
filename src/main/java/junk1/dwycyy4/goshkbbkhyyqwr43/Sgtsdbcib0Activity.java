/*
 * Calls matchesQuery before inflating its layout. matchesQuery returns true for any string and
 * flag, so it compares no query against anything.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sgtsdbcib0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        matchesQuery("jpmjt", false);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_sgtsdbcib0);
    }

    public static boolean matchesQuery(String s, boolean z) {
        return true;
    }
}
