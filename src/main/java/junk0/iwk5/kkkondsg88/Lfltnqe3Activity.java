/*
 * Calls a rating helper before setting the layout and ignores the double it returns. Both helpers
 * produce a fixed number for every input.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lfltnqe3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratingOf(true);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_lfltnqe3);
}
    
public static double ratingOf(boolean salt){  return 0.6276430089938559;  }
    /**
     * All four parameters are ignored when the result is produced.
     */
    public static float interpolate(float size,int salt,float endId,float quantity){  return 0.91959846f;  }
      
}
