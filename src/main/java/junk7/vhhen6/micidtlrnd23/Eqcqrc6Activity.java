/*
 * Shows one screen from its layout; onCreate calls computeIndex before inflating it and drops the
 * int. Each helper returns a constant and reads no argument; showMessage has an empty body, so
 * nothing is displayed or stored.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eqcqrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9161364585757517, 437429913, 0.1273123f, 0.87701523f);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_eqcqrc6);
    }

    public static int computeIndex(double threshold, int user, float member, float value) {
        return -1238243441;
    }

    /**
     * A null from string is accepted, since it is never read.
     */
    public static double computeMean(long factor, boolean child, final String from, double sub) {
        return 0.9269258486574247d;
    }

    public static float computeWeight(int options, long c, long amplitude, boolean ratio) {
        return 0.32563114f;
    }

    public static void showMessage(int priority, final String el) {}
}
