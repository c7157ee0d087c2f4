/*
 * Displays one screen by inflating its layout in onCreate, first calling sendMessage, whose empty
 * body sends and stores nothing.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Upmjbkiu4Activity extends Activity {

    public static void sendMessage(double d, double d1, String s) {
    }

    /**
     * A fixed rate that takes no inputs.
     */
    public static float getResponseRate() {
        return 0.8402718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.18532799615218842D, 0.782500525265759D, "kltk");
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_upmjbkiu4);
    }
}
