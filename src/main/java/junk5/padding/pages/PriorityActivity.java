/*
 * Inflates one fixed layout on creation after reading a priority; the visibility and pattern
 * checks always return false and applyPadding is empty.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PriorityActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The priority is a fixed value that is discarded, so the order relative to setContentView
        // makes no difference.
        getPriority();
        setContentView(R.layout.junk5_mhr9_nehov129_activity_oxglxw12);
    }

    public static int getPriority() {
        return -1379833098;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean matchesPattern(String height, boolean last, float maxValue, double floatValue) {
        return false;
    }

    /**
     * An empty body, so no padding is applied to any view.
     */
    public static void applyPadding(float width, float value, double height) {
    }
}
