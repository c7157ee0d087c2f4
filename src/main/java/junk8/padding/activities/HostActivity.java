/*
 * Activity that calls buildHost and then sets one layout; buildHost returns the same string for
 * every seed, delay and flag.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HostActivity extends Activity {

    public static String buildHost(long seed, long delay, boolean flag) {
        return "iauxymgg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHost(-3949350153553272881L, 862600333260076247L, true);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_wkkhfp6);
    }

}
