/*
 * Displays one layout after calling decodeName with a literal string and two longs. clearQueue and
 * writeChunk have empty bodies, and the other three helpers return fixed values, so no state is
 * shared.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dtcas11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        decodeName("kpkkwbdjwp", 8787014253251648640L, 283187527406150001L);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_dtcas11);
    }

    public static void clearQueue() {
    }

    public static int getImportCount() {
        return 730673322;
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String readHeader(String s, long l, int i, int i0) {
        return "fbekd";
    }

    public static void writeChunk(long l, boolean z, float f, int i) {
    }

    public static String decodeName(String s, long l, long l0) {
        return "mmkge";
    }
}
