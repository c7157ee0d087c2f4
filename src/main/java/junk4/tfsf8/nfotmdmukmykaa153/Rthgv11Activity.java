/*
 * Android screen that runs an access check, ignores its answer, and inflates its layout;
 * checkAccess returns true and isClosed false regardless of input.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rthgv11Activity extends Activity {

    public static boolean checkAccess(boolean flag, int count, long first, long second) {

        return(true);
    }

    public static boolean isClosed(long stamp) {

        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not stored, so the layout is set whatever checkAccess returns.
        checkAccess(false, 282438689, 5531961302555067958L, 4852320453919716237L);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_rthgv11);
    }
}
