/*
 * An activity that calls a parsing helper with a fixed string before setting its layout. Both
 * static helpers return constants and never read their arguments.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Excbfow9Activity extends Activity {

    /**
     * Returns true for any combination of role, resource, level and mode.
     */
    public static boolean checkAccess(String roleName, String resourceId, int permissionLevel, boolean overrideMode) {
        return true;
    }

    public static long parseTimestamp(String rawValue) {
        // Gives the same long for any rawValue, including null.
        return 6732976594770380525l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("hxegvjis");
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_excbfow9);
    }
}
