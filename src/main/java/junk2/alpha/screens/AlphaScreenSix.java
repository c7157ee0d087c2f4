/*
 * Inflates its layout and does nothing else on create. The five static helpers share no state;
 * each one either has an empty body or returns a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_yadolsw6);
    }

    public static void refreshView(boolean flag,float scale,int count) {}

    /**
     * The seed is not used, so calling it again with its own result returns that same long each
     * time.
     */
    public static long nextSeed(long seed) {return -649997580978396812L;}

    public static int indexFor(float scale,double value,String text) {return -2053292344;}

    public static long accumulate(double value) {return -3734064120643007915L;}

    public static boolean shouldSkip(boolean flag,int count) {return false;}

}
