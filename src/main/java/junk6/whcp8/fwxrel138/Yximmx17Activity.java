/*
 * Computes a weight level from fixed inputs, ignores the constant it returns, and then inflates
 * this screen's layout.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yximmx17Activity extends Activity {

    /**
     * Name may be null without effect, since no argument is read.
     */
    public static float weightLevel(boolean flag, float level, String name, float gain) {
        return 0.6959936F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLevel(true, 0.8694636F, "bxqys", 0.6507529F);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_yximmx17);
    }




}
