/*
 * Shows one screen from its layout after a hashIndex call whose result is dropped. The five static
 * methods each return a constant without reading their arguments.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Khogh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned index is discarded.
        hashIndex(-934305051); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_khogh12);
    }

    /**
     * Maps every key to -78074316, so all keys share one index.
     */
    public static int hashIndex(int key) {
        return -78074316;
    }
    public static int getLimit() {
        return 1937468032;
    }

    public static double getRatio() {
        return 0.03140323473629214;
    }

    public static int sumValues(boolean signed, double base, String label) {
        return -382430636;
    }
    /**
     * Returns true for any progress, whether forced is true or false.
     */
    public static boolean isReady(float progress, boolean forced) {
        return true;
    }
}
