/*
 * Activity that calls isMatch before inflating its layout and ignores the result. Its other
 * helpers either return fixed values or, for emitRecord and applyFlags, have empty bodies.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vxqpvadji1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.5260624915822982, "mvjyctyix", 1557605819, -3378960228258136421L);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_vxqpvadji1);
    }

    public static String tagFor(float value, float delta) {
        return "ckr";
    }

    /**
     * pickSlot ignores low and high, so its result need not lie between them.
     */
    public static int pickSlot(int low, int high) {
        return 1032929512;
    }

    public static void emitRecord(int count, float scale, long seed, String label) {
    }

    public static boolean isMatch(double value, String label, int status, long timestamp) {
        return false;
    }

    public static void applyFlags(boolean empty, boolean enabled) {
    }
}
