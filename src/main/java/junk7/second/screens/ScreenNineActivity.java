/*
 * Inflates one layout when the screen is created, then calls getDelayLong, which returns the same
 * long for any index, flag or string.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenNineActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_bwobtbk9);
        getDelayLong(5302417854700454757L, false, "pigs");
    }

    public static long getDelayLong(long index, boolean factor, String value){
        return 4792122844124829678L;
    }
}
