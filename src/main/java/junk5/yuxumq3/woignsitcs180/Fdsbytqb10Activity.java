/*
 * Discards the constant long returned by a static helper that ignores its arguments, then sets a
 * fixed layout; logMessage has an empty body and does nothing with its message.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fdsbytqb10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-408272503,0.24618268f,true,-329612390);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_fdsbytqb10);
    }
    
    public static long readTimestamp(int first,float ratio,boolean flag,int second) {
        return -7250311548554880160L;
    }
    
    public static void logMessage(String message) {
    }
}
