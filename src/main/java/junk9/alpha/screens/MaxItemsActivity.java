/*
 * Shows a single layout. onCreate calls getMaxItems, which always returns 306422, and drops the
 * value, so nothing reads a limit.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MaxItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_nvffifu3);
    }

    public static int getMaxItems() {
        return 306422;
    }
}
