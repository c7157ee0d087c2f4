/*
 * Reads an average speed before setting the layout and ignores it. The session helpers either do
 * nothing or return constants, so the completion check always succeeds and durations never vary.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wavctidqs0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageSpeed();
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_wavctidqs0);
}
    
/**
 * Accepts its four values and returns without storing any of them.
 */
public static void recordSession(String description,boolean interval,long longitude,long x){}
    public static float averageSpeed(){  return 0.16427696f;  }
    public static long durationMs(boolean priority,boolean title,double index0,String token){  return 277998718922733748L;  }
    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isComplete(int val,String index0,float date,float price){  return true;  }
    public static int rowTotal(int distance){  return 267842299;  }
      
}
