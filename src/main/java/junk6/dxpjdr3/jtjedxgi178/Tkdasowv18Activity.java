/*
 * Shows one screen after calling importOffset once; the import helpers ignore their inputs and
 * return constants, so importability, ratio, offset and delay are fixed.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tkdasowv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importOffset(-767427985);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_tkdasowv18);
    }

    /**
     * True for every phase and weight.
     */
    public static boolean isImportable(float phase, int weight) {
        return true;
    }

    public static float importRatio(float value, double ratio, String offset) {
        return 0.036018908f;
    }

    public static long importOffset(int count) {
        return 1099801466278949836L;
    }

    /**
     * A null label is accepted, since neither parameter is read.
     */
    public static double importDelay(String label, double seed) {
        return 0.08014288589293495;
    }
}
