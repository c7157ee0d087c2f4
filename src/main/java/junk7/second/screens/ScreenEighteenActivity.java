/*
 * Reads getBetaLong before inflating its one layout; both static helpers take no arguments and
 * return fixed values, a negative long and a float.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenEighteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBetaLong();
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_pgogm18);
    }

    public static long getBetaLong(){
        return -2486775784381782243L;
    }

    public static float getAlphaFloat(){
        return 0.95080197F;
    }
}
