/*
 * Activity that calls hashLabel and then sets one layout; every static helper here returns a fixed
 * value and reads none of its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelHashActivity extends Activity {

    public static boolean isExpired(long seed, float weight) {
        return false;
    }

    public static long readTimeout(boolean flag, long delay) {
        return -6627624392447760695L;
    }

    /**
     * The result does not depend on the label, so two different labels give the same int.
     */
    public static int hashLabel(double ratio, String label, int index) {
        return -535889305;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.39346020355805167, "ovcgscojdt", -1675017773);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_qdaedmv7);
    }

}
