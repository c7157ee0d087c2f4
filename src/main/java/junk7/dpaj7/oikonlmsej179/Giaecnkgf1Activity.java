/*
 * Inflates one fixed layout at creation. Its only helper is called beforehand with literal
 * arguments.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Giaecnkgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor(false,710025511,0.95357245f,"ahuyyuxx");
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_giaecnkgf1);
    }
    /**
     * Returns false for every combination of arguments, including a null string, since no
     * parameter is read.
     */
    public static boolean isEnabledFor(boolean arg, int arg2, float arg3, String arg4) {
        return false;
    }
}
