/*
 * Shows one screen whose layout is inflated first, after which isValidKey is called with a
 * literal; both static helpers ignore their inputs and return constants, so the call changes
 * nothing.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hhluahs3Activity extends Activity {

    public static boolean isValidKey(String key) {
        return false;
    }

    public static long computeHash(String key, int length) {
        return -15313422101133473L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_hhluahs3);
        isValidKey("avbrok");
    }
}
