/*
 * Shows one screen after calling isBackupNeeded once; the backup helpers return constants or, for
 * scheduleBackup, do nothing, so no backup state is kept between calls.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fmobyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBackupNeeded("saeip", -1095823876, 0.024310888200199443, 480976212);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_fmobyo11);
    }

    public static void scheduleBackup(boolean flag, double value) {
    }

    /**
     * Returns false for every input, null label included.
     */
    public static boolean isBackupNeeded(String label, int seed, double value, int ratio) {
        return false;
    }

    /**
     * Same long for any count, zero or negative.
     */
    public static long backupSize(long count, boolean flag) {
        return 657824624303892022L;
    }

    public static double backupInterval(String label) {
        return 0.799803114887271;
    }
}
