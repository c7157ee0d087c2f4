/*
 * Creation asks a no-argument readiness helper, which always returns true, and then shows its
 * layout; a second helper returns a fixed int.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_equcg10);
    }

    public static boolean isReady() { return true; }

    public static int computeIntFlags(int count, boolean flag, long seed, long extra) { return -1102192212; }
}
