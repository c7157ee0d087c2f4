/*
 * Activity that calls startTransfer and then shows one layout; startTransfer has an empty body,
 * and the other static helpers return constants regardless of input.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TransferActivity extends Activity {

    /**
     * Returns false for both flag values.
     */
    public static boolean isQueued(boolean flag) {
        return false;
    }

    public static String buildPath(int index, boolean flag, double ratio, long seed) {
        return "ltrd";
    }

    /**
     * Returns true on every call, so a caller polling for completion gets true at once.
     */
    public static boolean isComplete() {
        return true;
    }

    public static double readSpeedRate(String label, double ratio) {
        return 0.6999399971149546;
    }

    public static void startTransfer(boolean flag, double ratio, float weight, long delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTransfer(true, 0.991770971763687, 0.2744112F, 4922026210177240652L);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_apufj11);
    }

}
