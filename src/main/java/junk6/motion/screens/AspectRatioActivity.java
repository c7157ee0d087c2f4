/*
 * Activity that calls read_aspect_ratio before inflating its layout; that helper returns a fixed
 * float.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AspectRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_aspect_ratio("biidlpiyi");
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_gdnpeoxsw2);
    }

    /**
     * The path is never read, so a null or empty path gives the same result.
     */
    public static float read_aspect_ratio(String path) {
        return 0.4638992F;
    }
}
