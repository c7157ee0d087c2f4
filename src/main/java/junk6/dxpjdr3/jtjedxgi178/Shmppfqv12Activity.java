/*
 * Shows one screen; onCreate calls exportCount, drops the constant it returns and sets the layout;
 * writeExport and flushExport have empty bodies.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Shmppfqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportCount(698103788);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_shmppfqv12);
    }

    /**
     * Writes nothing, and any of its strings may be null.
     */
    public static void writeExport(String label, String delta, String ratio) {
    }

    public static int exportCount(int offset) {
        return 245986476;
    }

    public static void flushExport(double offset, String seed, long delta, String ratio) {
    }

    /**
     * Same value on each call.
     */
    public static long exportTimestamp() {
        return 6023532996289966820L;
    }
}
