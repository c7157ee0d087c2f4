/*
 * Calls a scoring helper before setting the layout and drops its result. All four static helpers
 * ignore their inputs: two return fixed floats and two do nothing.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fjhgib14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string, long and float passed here cannot change the returned value of 0.066697896f.
    weighScore(true,"egg",6217776759875120824L,0.7259308f);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_fjhgib14);
}
    
public static void trackElapsed(long item){}
    public static float weighScore(boolean name,String message,long cart,float tag){  return 0.066697896f;  }
    public static float estimateRate(long index0){  return 0.47496676f;  }
    public static void clearCache(){}
      
}
