/*
 * Shows one layout. durationFor returns a fixed long whatever its text or value is, and onCreate
 * calls it once, discards the result and then sets the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DurationActivity extends Activity {

    /**
     * Neither argument is read, so null text is accepted.
     */
    public static long durationFor(String text, float value) {
        return -2094094916572526892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor("fryxb", 0.6213473F);
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_hkxcoboc6);
    }
}
