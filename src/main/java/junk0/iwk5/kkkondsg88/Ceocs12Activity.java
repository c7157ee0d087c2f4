/*
 * Calls a helper that does nothing, using fixed arguments, and then sets the activity's layout.
 * The other helper returns one constant for any salt and interval.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ceocs12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call has no effect, so setting the layout is the first visible step.
    updateHighlight(0.8293712f,false);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_ceocs12);
}
    
public static int hashToken(String salt,double interval){  return 1805029996;  }
    public static void updateHighlight(float percent,boolean val){}
      
}
