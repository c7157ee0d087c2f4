/*
 * Activity that calls isOpen before inflating its layout and ignores the answer. Both isOpen and
 * checkGate return false for every input.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hjqlcxwks2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-2068198166);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_hjqlcxwks2);
    }

    public static boolean isOpen(int count) {
        return false;
    }

    public static boolean checkGate(double value, float level, boolean flag) {
        return false;
    }
}
