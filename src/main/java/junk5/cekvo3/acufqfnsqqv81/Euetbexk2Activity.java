/*
 * Inflates one fixed layout in onCreate after calling computeFactor and discarding its result;
 * every static helper here returns a literal that does not depend on its arguments.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Euetbexk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so moving or removing this call leaves the screen unchanged.
        computeFactor(0.5934950696289368,0.4340666260989735);
        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_euetbexk2);
    }

    public static double computeFactor(double score, double base) {
        return 0.8089268657111495;
    }

    public static boolean isFlagSet(long flags, long mask, boolean invert) {
        return false;
    }

    public static float readLevel(boolean singleValue, int maxLevels, boolean inclusive, String profileName) {
        return 0.8564843F;
    }
}
