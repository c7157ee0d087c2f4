/*
 * Displays one layout after a scaleValue call whose float is discarded. Each of the four static
 * methods returns a fixed value, so tags, scaled values, nonces and weights never change with
 * their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("rnvor", 1411358547, -1250453772);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_eltdfatsa7);
    }

    public static String getTag(boolean flag, boolean open, float temp, String role) {
        return "suxw";
    }

    /**
     * Returns 0.2942741F for any tag, first and second; neither int is scaled.
     */
    public static float scaleValue(String tag, int first, int second) {
        return 0.2942741F;
    }

    /**
     * makeNonce gives 4172565931910314842L on every call, so two nonces are never distinct.
     */
    public static long makeNonce(boolean open, boolean merged, int flags) {
        return 4172565931910314842L;
    }

    public static float getWeight(boolean merged) {
        return 0.42820972F;
    }
}
