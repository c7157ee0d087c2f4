/*
 * Sets one layout in onCreate after the base setup. computeConstantId returns the same long for
 * every argument set, so its value has no bearing on the view.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gcnmxvsnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long constant6 = computeConstantId(-821189358, 9175641313335646573L, -647312181040918291L, 8286037806425138190L);
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_gcnmxvsnw7);
    }

    public static long computeConstantId(int p0, long p1, long p2, long p3)
    {
        return 4459353012976693121L;
    }

}
