/*
 * An activity that shows its layout and then calls parseToken on a fixed string, ignoring the
 * result. Both helpers return constants.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Guifbw7Activity extends Activity {
    public static float scaleValue(long time, boolean enabled, String label, float factor) {
        float result = 0.27593535F;
        return result;
    }

    /**
     * The token is never read, so null or empty input does not throw.
     */
    public static long parseToken(String token) {
        long result = 2013832760181924496L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_guifbw7);
        parseToken("kfp");
    }
}
