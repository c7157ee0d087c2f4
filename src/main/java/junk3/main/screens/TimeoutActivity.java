/*
 * Displays one layout on creation after calling getTimeout and dropping the long it returns.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimeoutActivity extends Activity {
    public TimeoutActivity() {
        super();
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -8360326791740622447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_tdhpel10);
    }
}
