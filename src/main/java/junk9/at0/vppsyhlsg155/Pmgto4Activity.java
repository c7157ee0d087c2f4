/*
 * Android screen whose onCreate runs the base lifecycle step and sets the content view. limitValue
 * returns a fixed long, limitReached returns false and limitActive returns true, each ignoring its
 * arguments, so no limit is tracked and limitReached never reports one reached.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pmgto4Activity extends Activity {

    public static long limitValue(long fileName, long maxSize, float moduleName) {
        long pathVar = 3174998896675862846L;
        return pathVar;
    }

    public static boolean limitReached(int orderId, boolean x2, float versionName, int newItem) {
        boolean y1 = false;
        return y1;
    }

    public static boolean limitActive(String scopeLevel) {
        boolean cid = true;
        return cid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_pmgto4);
    }
}
