/*
 * Shows one layout after calling prepareCache, whose body is empty, so no cache is created or
 * filled before setContentView.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PrepareCacheActivity extends Activity {

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_hjsbdj6);
    }
}
