/*
 * Inflates one fixed layout on creation after a verbosity setter with an empty body; the other
 * helpers return hard-coded values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class VerboseActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setVerbose does nothing, so passing false here changes no setting before the layout is
        // set.
        setVerbose(false);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_phcfrpd13);
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getScore() {
        return 0.03571917761201926;
    }

    public static boolean isCompatible(boolean minValue) {
        return true;
    }

    public static long getBaseTime() {
        return -4200498293196451899L;
    }

    /**
     * An empty body, so the flag is neither stored nor applied.
     */
    public static void setVerbose(boolean count) {
    }
}
