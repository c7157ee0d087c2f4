/*
 * Sets one layout, then calls shouldResend and ignores its answer. Each static method returns a
 * constant, so resend, bias, rate and offset never react to sequence numbers, timing or loss
 * counts.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ResendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_enqnqeyhe14);
        shouldResend(112008033216979589L, -4335747631041886795L, 0.6263291059166873, 190729993);
    }

    /**
     * Returns false even for a large lossCount such as the 190729993 passed from onCreate.
     */
    public static boolean shouldResend(long lastSeq, long now, double rtt, int lossCount) {
        return false;
    }

    public static float getBias(String id, int bias) {
        return 0.2896309F;
    }

    public static float getRate(long seq,  int retry, String id, long flags) {
        return 0.8810642F;
    }

    /**
     * getOffset gives -16847992 for any id and seq string.
     */
    public static int getOffset(long id, String seq) {
        return -16847992;
    }
}
