/*
 * Inflates one layout in onCreate. The helpers return fixed values and read nothing from the
 * activity or their parameters.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ashnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns the same negative long on every call rather than a clock reading,
        // and nothing here uses it.
        getTimestamp();
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_ashnf3);
    }

    public static long getTimestamp() {
        long result = -7917115869774977727L;
        return result;
    }

    /**
     * Returns 0.32501125F for any key, end and value, and a null key is accepted since it is never
     * read.
     */
    public static float calculateRatio(String key, float end, float value) {
        float output = 0.32501125F;
        return output;
    }
}
