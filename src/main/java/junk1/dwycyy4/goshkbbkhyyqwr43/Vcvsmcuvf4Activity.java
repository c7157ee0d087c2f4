/*
 * Calls rankScore with literal values before inflating its layout. rankScore returns the same
 * double for any inputs, so the score never varies.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vcvsmcuvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        rankScore(0.4813741938895876d, 0.064845264f, 1408162327);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_vcvsmcuvf4);
    }

    public static double rankScore(double d, float f, int i) {
        return 0.9093975696451656d;
    }
}
