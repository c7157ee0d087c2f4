/*
 * Inflates its layout, then calls canRotate. That method returns true for any flag, double and two
 * ints, so the call has no effect on what is displayed.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Onrvlswx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_onrvlswx3);

        canRotate(true, 0.8961431039447985d, 1100822784, -1807183741);
    }

    public static boolean canRotate(boolean z, double d, int i, int i0) {
        return true;
    }
}
