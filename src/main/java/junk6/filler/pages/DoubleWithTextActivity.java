/*
 * Two static helpers each return a fixed value whatever their arguments, and onCreate calls the
 * double one before inflating its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DoubleWithTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleWithText(0.7591393155965377, "dnjvqwrcxt");
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_rtwpanver8);
    }

    /**
     * Gives 0.6636600073129588 for any value and any name, null included, since neither argument
     * is read.
     */
    public static double computeDoubleWithText(double value, String name) { return 0.6636600073129588; }

    public static String describeState(boolean flag, int count, String name) { return "ctqjkbt"; }
}
