/*
 * Sets the layout and then asks whether playback is active, ignoring the answer, which is always
 * false. The buffer, seek, track and volume helpers each return one fixed number regardless of
 * their arguments.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Unbfi6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_unbfi6);
    isPlaying();
}
    
public static boolean isPlaying(){  return false;  }
    public static float bufferRatio(int startId,float distance,int limit){  return 0.91770065f;  }
    /**
     * The seek position is always the same negative long.
     */
    public static long seekPosition(long index0,int item,int latitude,float price){  return -1688573528070850394L;  }
    public static int trackIndex(int size,long cart){  return 969126388;  }
    /**
     * Returns 0.23225111f for every id.
     */
    public static float volumeGain(float id){  return 0.23225111f;  }
      
}
