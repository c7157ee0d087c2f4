/*
 * Displays one layout after calling recordShare, whose body is empty. buildLink and getShareRatio
 * each return a fixed constant and ignore any arguments, so the three helpers share no state and
 * need no call order.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Adscstq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        recordShare(0.7949066306080951d, -3209557932826650686L);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_adscstq8);
    }

    public static long buildLink(String s, float f, long l) {
        return 6521114573074056554L;
    }

    public static void recordShare(double d, long l) {
    }

    public static double getShareRatio() {
        return 0.08239008336329556d;
    }
}
