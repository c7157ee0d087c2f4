/*
 * Shows one layout. onCreate calls versionCode, discards the fixed negative int it returns and
 * then sets the view. bundleStamp returns the same long for any flags and texts, null included.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class VersionCodeActivity extends Activity {

    public static int versionCode() {
        return -1620235744;
    }

    public static long bundleStamp(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return 1729150293269825605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_pdvvwghd4);
    }
}
