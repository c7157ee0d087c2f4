/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * thrown away. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aakgrsbvw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double this returns is not stored, so the call leaves no state behind before the layout
    // is set.
    scaleFactor(-745296595);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_aakgrsbvw10);
}
    
public static float readRatio() {
        return 0.41073674f;
    }

    public static float blendLevel(String startId,boolean danceState,String endId,float speed) {
        return 0.9071099f;
    }

    public static double scaleFactor(int index1) {
        return 0.4326954581871305;
    }
      
}
