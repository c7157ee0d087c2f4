/*
 * An Android screen that runs the framework setup, inflates its layout and then calls a static
 * hint helper whose body is empty, so the call has no effect.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Frgtbucn1Activity extends Activity {

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_frgtbucn1);
        showHint(0.5597249F, "nwpon", 0.6895456F);
    }

    public static void showHint(float offsetY, String groupId, float spreadRatio) {
    }
}
