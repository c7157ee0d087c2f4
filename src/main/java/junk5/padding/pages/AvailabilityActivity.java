/*
 * Inflates one fixed layout on creation, then asks an availability check that always returns false
 * and whose answer is discarded.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AvailabilityActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_usqodct8);
        isAvailable();
    }

    public static boolean isAvailable() {
        return false;
    }
}
