/*
 * Shows one screen from its layout. onCreate calls computeScore first and discards its result;
 * each static helper returns a fixed value, so arguments such as the string passed there change
 * nothing.
 */
package junk7.vgt5.ekogddxuacs141;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xoxcqak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yvgwvqaely", 0.63247484f);
        setContentView(R.layout.junk7_vgt5_ekogddxuacs141_activity_xoxcqak0);
    }

    /**
     * Does no arithmetic on alpha, drift or delta.
     */
    public static double computeRatio(float alpha, long drift, double delta) {
        return 0.6728944087622023d;
    }

    public static String readName(long phone) {
        return "tkplh";
    }

    public static String readTag() {
        return "ehdiwdkrd";
    }

    public static float computeScore(final String limit, float output) {
        return 0.9243011f;
    }
}
