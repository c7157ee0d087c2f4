/*
 * Computes a fade alpha before setting the layout and throws it away. The progress, intro, tick
 * and fade helpers keep no state and return fixed values or nothing.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ybeaspwy13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fadeAlpha(0.84983873f);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_ybeaspwy13);
}
    
public static float loadProgress(){  return 0.3803091f;  }
    public static void playIntro(int distance,int end,boolean state,double category){}
    public static long tickDelay(long origin){  return 3114023246881903264L;  }
    /**
     * The bFactor passed in, 0.84983873f in onCreate, does not change the returned value of
     * 0.9116913f.
     */
    public static float fadeAlpha(float bFactor){  return 0.9116913f;  }
      
}
