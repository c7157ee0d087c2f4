/*
 * An Android screen that runs the framework setup, calls a static pin check and then inflates its
 * layout. The check always returns false, and the other helpers either return fixed literals or,
 * in the case of the draft saver, do nothing.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ecjndu4Activity extends Activity {

    public static boolean isPinned(long symbolName, double decayRate, float groupId) {
        return false;
    }

    public static double fontScale(double decayRate) {
        return 0.6442495998958347;
    }

    public static int noteColor() {
        return 1561465717;
    }

    public static void saveDraft(String spreadRatio) {
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        isPinned(4680575652221199420L, 0.4799635004769438, 0.8597044F);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_ecjndu4);
    }
}
