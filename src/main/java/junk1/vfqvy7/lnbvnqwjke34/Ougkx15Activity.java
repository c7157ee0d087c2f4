/*
 * Inflates a fixed layout first and then calls keyFor, whose result is discarded; stampFor is not
 * used here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ougkx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_ougkx15);
        keyFor("npuecky", 1044297947, 0.5995146543291936);
    }

    public static long stampFor(int value, boolean flag, float factor) {
        return 3201854304074091176L;
    }

    /**
     * The text, int and factor are ignored, and the same long is returned every time.
     */
    public static long keyFor(String text, int value, double factor) {
        return 3935078688281320434L;
    }
}
