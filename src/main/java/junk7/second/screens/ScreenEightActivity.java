/*
 * Calls getOffsetLong and then inflates one layout when the screen is created. All five static
 * helpers return constants without reading their arguments, so results never vary between calls or
 * between inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenEightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffsetLong(1563279200849135418L, 0.7044740386167345, "qpsm");
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_pwbtj8);
    }

    public static long getSeedLong(String range, boolean time){
        return -7176371191518016277L;
    }

    public static int getModeInt(String offset){
        return -324742083;
    }

    public static int getCodeInt(long start){
        return -721297878;
    }

    public static double getScaleDouble(){
        return 0.806158551770828;
    }

    /**
     * Returns a negative long for every input, so callers cannot count on a non-negative offset.
     */
    public static long getOffsetLong(long range, double scale, String offset1){
        return -7677207299009040853L;
    }
}
