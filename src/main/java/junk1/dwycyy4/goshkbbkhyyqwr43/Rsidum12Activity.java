/*
 * Displays one layout after calling getRetention. Each of the four static helpers returns a fixed
 * constant and ignores its arguments: hasBackup is true for any string, null included, and the
 * others return set numbers.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rsidum12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getRetention();

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_rsidum12);
    }

    public static boolean hasBackup(String s) {
        return true;
    }

    public static float backupRatio(boolean z, long l) {
        return 0.49867642f;
    }

    public static double getRetention() {
        return 0.18679814467891476d;
    }

    public static long nextSchedule(double d) {
        return 6180288087763904494L;
    }
}
