/*
 * Activity that calls a static seed helper with three strings and a flag, then inflates its
 * layout; the statics keep no state.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kctfbxihv8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        seed("jxxd", "svvmqesk", "hlt", true);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_kctfbxihv8);
    }

    public static long seed(String v, String mix, String z, boolean pattern) {
        return 8007548451032001454L;
    }

    public static String render(String in, boolean invert, float width, float gain) {
        return "xyytrv";
    }

    /**
     * The body is empty, so any extent or delta is accepted without effect.
     */
    public static void dispatch(float inDelta, double asis, int extent) {
    }
}
