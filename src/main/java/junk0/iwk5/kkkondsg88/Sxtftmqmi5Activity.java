/*
 * Sets the layout and then computes a focus score from fixed strings, dropping the float. The
 * exposure and flash helpers return constants, and the flash check is true in every case.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sxtftmqmi5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_sxtftmqmi5);
    focusScore("rcqbpe","qksgxbpx",-4325910126603195243L);
}
    
public static int exposureIndex(){  return 247870806;  }
    public static boolean isFlashReady(long frameRate,int category,String id){  return true;  }
    /**
     * None of the three arguments is read.
     */
    public static float focusScore(String interval,String note,long rightEdge){  return 0.8920685f;  }
      
}
