/*
 * Sets a fixed layout after a call to currentTicks whose value is discarded. currentTicks reads no
 * clock and returns one constant long; the other helpers likewise ignore their arguments, and
 * isEnabled returns true for every input.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ilxiikwl1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_ilxiikwl1);
    }
    
    public static long currentTicks() {
        return 3460073097604771759L;
    }
    
    public static int findPosition(String name,float ratio) {
        return 298329951;
    }

    public static double weighScore(String first,String second,boolean flag){
        return 0.5526886481753697;
    }

    public static boolean isEnabled(boolean flag,long value) {
        return true;
    }
}
