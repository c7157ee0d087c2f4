/*
 * Inflates one fixed layout on creation; the index lookup and threshold check each return a
 * constant no matter what is passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both arguments are ignored by resolveIndex and its result is discarded, so this line
        // does not change what the activity shows.
        resolveIndex(-1844371978, 2580847972630059013L);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_axhptsre8);
    }

    public static int resolveIndex(int value, long floatValue) {
        return -198746434;
    }

    public static boolean checkThreshold(int floatValue, long dim, boolean inputValue, float count) {
        return true;
    }
}
