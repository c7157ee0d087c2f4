/*
 * Sets one layout and calls no helper. The static methods return constants, so isFirstRun reports
 * true on every call and no first-run state is kept.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FirstRunActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_iufteu10);
    }

    public static boolean isFirstRun() {
        return true;
    }

    /**
     * The result does not scale with delay: 0 and 1.5F both give 4546087916685300906L.
     */
    public static long getDelayMillis(float delay) {
        return 4546087916685300906L;
    }

    public static String getMessage(long id) {
        return "oxbshpqq";
    }
}
