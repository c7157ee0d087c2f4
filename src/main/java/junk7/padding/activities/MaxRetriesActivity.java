/*
 * Shows one layout without calling its only helper. maxRetries takes no input and returns the same
 * int on every call.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MaxRetriesActivity extends Activity {

    public static int maxRetries() {
        return 814963899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_pghoj5);
    }
}
