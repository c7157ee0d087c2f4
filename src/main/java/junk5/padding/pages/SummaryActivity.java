/*
 * Inflates one fixed layout on creation after building a summary string that is discarded;
 * buildSummary returns one literal for any input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SummaryActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and double are ignored and the summary is not stored, so the screen does not
        // show it.
        buildSummary("ygwwxqw", 0.4206059077084958);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_ysdft18);
    }

    public static String buildSummary(String width, double index) {
        return "egkvdi";
    }
}
