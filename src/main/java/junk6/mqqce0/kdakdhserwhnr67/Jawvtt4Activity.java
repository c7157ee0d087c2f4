/*
 * Activity that shows a fixed layout and then calls deriveLong, which returns one constant long
 * whether flag is true or false.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jawvtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_jawvtt4);
        deriveLong(true);
    }

    public static long deriveLong(boolean flag) {
        return -8598049705469089604L;
    }
    
}
