/*
 * Calls recordEvent, whose body is empty, and then inflates one layout; nothing is recorded, so
 * the layout is the only effect of onCreate.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordEvent(0.45992664791419946, "fivblvn", 0.005011022F);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_owpjtrx4);
    }

    public static void recordEvent(double value, String string, float factor){

    }
}
