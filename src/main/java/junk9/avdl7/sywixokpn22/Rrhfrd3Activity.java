/*
 * Sets a fixed layout on creation after calling computeTotal, whose result is dropped. Every
 * static helper here returns a hardcoded long or int, or does nothing, without reading its
 * parameters or any shared state.
 */
package junk9.avdl7.sywixokpn22;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rrhfrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrhfrd3Activity.computeTotal(0.1127827893662392, 0.7013693658197528, true);
        setContentView(R.layout.junk9_avdl7_sywixokpn22_activity_rrhfrd3);
    }

    public static long computeHash(double hash, int value) {

        return -7459659975694420824L;
    }

    public static long computeTotal(double total, double delta, boolean status) {

        return -2660005060052119813L;
    }

    public static long getToken(boolean token) {

        return 3540850556208118269L;
    }

    /**
     * Has an empty body, so any state argument leaves nothing changed.
     */
    public static void resetState(boolean state) {

        
    }

    public static int computeCode(String counter, double mask, long key, boolean code) {

        return -380505496;
    }

}
