/*
 * Calls a zoom-delay helper before setting the layout and ignores its long result. The remaining
 * helpers each return a fixed value or do nothing, so the range check always answers false.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Saawffyd11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    zoomDelay(0.59271985f,false);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_saawffyd11);
}
    
public static double routeDistance(double note,boolean latitude,double id,String constantA){  return 0.1920014771792854;  }
    /**
     * Reports false for every height and interval.
     */
    public static boolean isInRange(float height,double interval){  return false;  }
    public static void centerOn(int name,double value){}
    public static long markerTime(int id,String id1){  return 7431897025652742017L;  }
    /**
     * The returned long stays the same whatever score and label are passed.
     */
    public static long zoomDelay(float score,boolean label){  return 4180440899117395840L;  }
      
}
