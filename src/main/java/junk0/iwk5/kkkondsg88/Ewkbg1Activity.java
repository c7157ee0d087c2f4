/*
 * Sets the layout first and then calls a helper whose constant result is thrown away. Neither
 * helper reads its argument or keeps state.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ewkbg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_ewkbg1);
    // Runs after setContentView, so the view is already in place when this is called.
    mixSeed(2534426811674708313L);
}
    
public static void resetVolume(int index1){}
    public static long mixSeed(long start){  return 3891608183446622725L;  }
      
}
