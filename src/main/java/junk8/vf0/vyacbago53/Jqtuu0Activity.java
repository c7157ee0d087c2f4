/*
 * Shows one screen from its layout resource. Both static helpers return constants whatever they
 * are passed. onCreate calls isInWindow, unqualified because it belongs to the same class, and
 * ignores its true result.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jqtuu0Activity extends Activity {
        public static boolean isInWindow(int first, float second, float third, int fourth)
    {
        return true;
    }

    public static int countMatches(int first, int second, float third, long fourth)
    {
        return 1634971369;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInWindow(1639491899, 0.27967614F, 0.06294119F, 371021337);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_jqtuu0);
    }
}
