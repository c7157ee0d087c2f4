/*
 * Activity that invokes a static offset helper with fixed arguments before inflating its layout;
 * every static here ignores its inputs and keeps no fields.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nqghdban12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        offset(true, 0.4514053F, "sxq", 0.39248074995400106);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_nqghdban12);
    }

    public static void warmUp() {
    }

    public static float offset(boolean paired, float bump, String key, double ref) {
        return 0.14998049F;
    }

    public static int bucket(double pow) {
        return 1911017210;
    }

    /**
     * Returns true for any tolerance, checksum or head, including a null head.
     */
    public static boolean verify(float tol, long checksum, String head) {
        return true;
    }

    public static double halve(double score) {
        return 0.3629132481112092;
    }
}
