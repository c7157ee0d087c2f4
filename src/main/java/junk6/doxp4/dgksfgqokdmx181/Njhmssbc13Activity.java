/*
 * Sets a fixed layout first and then calls taskDone, whose constant true is dropped. taskPriority
 * and taskWeight also ignore their arguments, so their results never vary with the values or flags
 * passed in.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Njhmssbc13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_njhmssbc13);
        taskDone();
    }
    
    public static int taskPriority(long value,int count,boolean first,boolean second) {
        return 102946139;
    }

    public static boolean taskDone() {
        return true;
    }

    public static double taskWeight(boolean first,boolean second,String name) {
        return 0.03487841638210365;
    }
}
