/*
 * Shows one screen from its layout; onCreate sets the layout first, then calls readPriority and
 * discards the int. Every static helper returns a fixed constant and ignores its arguments.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Esboyvnal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_esboyvnal11);
        // This call comes after setContentView, but with no side effects its position changes
        // nothing.
        readPriority();
    }

    public static boolean isPositive(int key, float flag) {
        return false;
    }

    public static long readDelay() {
        return 7616074472342797391L;
    }

    public static boolean isExpired(double weight) {
        return false;
    }

    public static long readBudget(String category, double ratio, long gain, int bias) {
        return -4897694515547353023L;
    }

    public static int readPriority() {
        return 491530333;
    }
}
