/*
 * Sets a fixed layout and then calls applyFilter, whose empty body does nothing with its four
 * arguments; estimateWeight likewise ignores its inputs and returns one constant double.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fkdqxus8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_fkdqxus8);
        applyFilter(0.58412236f,518227821,0.9832751035847669,"fudjom");
    }
    
    public static void applyFilter(float ratio,int count,double value,String name) {
    }
    
    public static double estimateWeight(int first,int second,float ratio) {
        return 0.9636554320074652;
    }
}
