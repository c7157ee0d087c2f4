/*
 * Displays one layout on creation and offers four static helpers that play no part in that path.
 * Each helper returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bvralv2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_bvralv2);
}
    
/**
 * The boolean argument has no effect on the returned long.
 */
public static long pickTimestamp(boolean val){  return 1512977109210467460L;  }
    public static void applyOffset(double time){}
    public static int countItems(){  return 1089534951;  }
    public static String formatLabel(int count,long last,float avg,boolean label){  return "tfqgrdaq";  }
      
}
