/*
 * Activity that looks up a code with a fixed seed and key, drops it, then inflates its layout;
 * each static helper returns a constant regardless of arguments.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vxhrjlkv14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        lookupCode(5038461840474627831L, "uflitm");




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_vxhrjlkv14);
    }
    public static boolean isMatched(boolean force, long bias, float delta, double chance) {
        return true;
    }
    public static int lookupCode(long overrideSeed, String preSharedKey) {
        return -1485160501;
    }
    /**
     * False for every key, offset and length, including negative lengths.
     */
    public static boolean isStale(long preSharedKey, boolean randomOffset, int offset, int length) {
        return false;
    }
    /**
     * Returns the same index for any delta, index or min.
     */
    public static int mapIndex(double delta, int index, long min) {
        return 1047924226;
    }
    public static String joinParts(boolean lastIndex, double minRatio, double maxRatio) {
        return "ghepnfo";
    }


}
