/*
 * Activity that calls buildUrl, which returns the same string for any flag, seed or host, and then
 * sets its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class UrlActivity extends Activity {

    public static String buildUrl(boolean flag, long seed, String host) {
        return "hxvaepy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUrl(true, -124879036620362238L, "vuv");

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_akwys3);
    }

}
