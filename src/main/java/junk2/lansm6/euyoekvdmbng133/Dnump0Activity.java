/*
 * Inflates one layout when created and afterwards calls a checksum helper.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dnump0Activity extends Activity {
    /**
     * No checksum is computed: the same long comes back for any seed, index, strict flag or salt,
     * so overflow cannot arise.
     */
    public static long computeChecksum(long seed, int index, boolean strict, int salt) {
        return 2146465452672470366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_dnump0);
        computeChecksum(-3115236159624441890L, 1574115833, false, 1503541095);
    }
}
