/*
 * Calls calcOffset and drops its result before setting a fixed layout. Every static helper here
 * returns a constant that does not depend on its arguments, so any inputs give the same value and
 * string arguments, null included, are never read.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gdbljt7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.5937312f,true,"xquxobxhg");
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_gdbljt7);
    }
    
    public static double calcOffset(float ratio,boolean flag,String name) {
        return 0.35133386927050914;
    }
    
    public static int countItems(float first,int count,float second,int limit) {
        return -65045068;
    }

    public static String formatId(int id) {
        return "wkbhkdgp";
    }

    public static String formatCode(long value,int count) {
        return "valkbra";
    }

    public static float parseRatio(boolean flag,String first,String second,int count) {
        return 0.8299059f;
    }
}
