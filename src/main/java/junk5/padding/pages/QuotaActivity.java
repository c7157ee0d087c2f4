/*
 * Inflates one fixed layout on creation after computing a quota that is dropped; the warm-up
 * helper has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class QuotaActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeQuota ignores its string, float, flag and long and returns a fixed int that is
        // not stored here.
        computeQuota("apoahpk", 0.32445687F, false, 7286798139463321000L);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_sllns2);
    }

    public static void warmUp() {
    }

    public static int computeQuota(String height, float y, boolean dim, long b) {
        return 1322739302;
    }
}
