/*
 * Calls noteStamp with two longs and a name, discards the constant it returns, then sets a fixed
 * layout. noteColor, noteTitle and noteLimit also return constants, so every helper gives the same
 * value on each call.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mmdedd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(374204091533032630L,-1702466741270299695L,"fjdsxtav");
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_mmdedd1);
    }
    
    public static long noteStamp(long first,long second,String name) {
        return -160911590857291837L;
    }

    public static int noteColor() {
        return 207816156;
    }

    public static String noteTitle(double value,long stamp){
        return "jfqgmrox";
    }

    public static int noteLimit() {
        return -689231864;
    }
}
