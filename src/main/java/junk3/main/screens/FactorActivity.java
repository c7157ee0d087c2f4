/*
 * Displays one layout and then calls getFactor, dropping its result; here the layout is set before
 * the helper runs. The other helpers return constants or do nothing.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FactorActivity extends Activity {
    public FactorActivity() {
        super();
    }

    public static double getFactor() {
        return 0.6582032706021351;
    }

    public static float scaleValue(double value) {
        return 0.279657F;
    }

    public static void clearState() {
    }

    /**
     * Returns false whatever the key, id or value.
     */
    public static boolean matchesKey(String key, long id, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_ohmfvewch5);
        getFactor();
    }
}
