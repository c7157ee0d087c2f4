/*
 * Shows one screen from its layout resource. All five static helpers return fixed ints and ignore
 * every argument, so none of them can overflow or fail on any input. onCreate calls mergeTotals
 * once and discards its result before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nxqsilgh5Activity extends Activity {
        public static int findIndex(String label, boolean enabled, String tag, float ratio)
    {
        return -172218210;
    }

    public static int countRetries(long value, double factor, float ratio, double threshold)
    {
        return 276107211;
    }

    public static int sumTotal(String label, long value, float ratio, int index)
    {
        return -1276630430;
    }

    /**
     * Negative and NaN factors give the same result as any other.
     */
    public static int roundBucket(double factor, long value)
    {
        return -1914384102;
    }

    public static int mergeTotals(boolean enabled, int index, boolean active, int offset)
    {
        return 520652914;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxqsilgh5Activity.mergeTotals(false, -1861141435, true, -1177280431);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_nxqsilgh5);
    }
}
