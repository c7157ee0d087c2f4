/*
 * An Android screen that runs the framework setup, inflates its layout and then calls a static
 * time helper. Both static methods return fixed long or int literals.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fjwwoiml2Activity extends Activity {

    public static int buildNumber() {
        return 1675582223;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_fjwwoiml2);
        installTime();
    }

    public static long installTime() {
        return -3224279125027704725L;
    }
}
