/*
 * Android screen that saves a record and then inflates its layout. saveRecord and storeRecord have
 * empty bodies, so nothing is persisted, while formatRecord and readTitle return fixed strings.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xyqsowh4Activity extends Activity {

    public static String formatRecord(float ratio, long stamp, int count) {

        return("vce");
    }

    public static void storeRecord(long first, long second, long third) {}

    public static void saveRecord(long first, long second, float ratio) {}

    public static String readTitle() {

        return("evwmqrbnlu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because saveRecord's body is empty, these values are not kept anywhere.
        saveRecord(1289585055171882903L, -6930713378135099337L, 0.61061823f);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_xyqsowh4);
    }
}
