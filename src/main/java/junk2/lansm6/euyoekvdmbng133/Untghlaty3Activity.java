/*
 * Makes a signature with fixed arguments and then sets its layout. The four static helpers return
 * constants or have empty bodies, and they keep no state.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Untghlaty3Activity extends Activity {
    /**
     * Denies every input: false for any level, name and seed.
     */
    public static boolean checkAccess(float level, String name, long seed) {
        return false;
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static long pickDelay(boolean enabled, long seed) {
        return -2186048496555816014L;
    }

    /**
     * The same string comes back for every scale and index.
     */
    public static String makeSignature(double scale, int index) {
        return "oqhkumsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.9423316072221644, 2108141127);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_untghlaty3);
    }
}
