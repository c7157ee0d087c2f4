/*
 * An activity that calls markRead with a fixed id before setting its layout, ignoring the answer.
 * Each helper returns a constant, so no read marks are stored.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rxptxi5Activity extends Activity {

    public static int pageIndex(float offset, boolean reverse, String label) {
        int result = 1098845768;
        return result;
    }

    /**
     * Returns true even when read is false.
     */
    public static boolean markRead(long id, boolean read) {

        boolean result = true;
        return result;
    }

    public static int countPages() {

        int result = 1425986719;
        return result;
    }

    /**
     * Reports false for every page, line and scale.
     */
    public static boolean isReadable(int page, String text, int line, float scale) {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(-457543905706142378L, true);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_rxptxi5);
    }
}
