/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout; getScale
 * returns a fixed float whenever it is called.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wwdaquc17Activity extends Activity {

    public static float getScale() {
        return 0.5649487F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_wwdaquc17);
    }
}
