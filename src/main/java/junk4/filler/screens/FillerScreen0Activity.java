/*
 * Shows one fixed layout on creation; the static helper it calls first ignores both arguments and
 * always returns true, and onCreate discards that result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encryptName(1510105507756567063L, 2847949052788105838L);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_jfphhct0);
    }

    public static boolean encryptName(long input, long input1) {
          return true;
    }

}
