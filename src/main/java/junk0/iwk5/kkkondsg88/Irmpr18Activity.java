/*
 * Queries a constant count before setting the layout and ignores the result. The logging helper
 * accepts a level and does nothing with it.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Irmpr18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryCount();
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_irmpr18);
}
    
/**
 * Returns the same negative number on every call.
 */
public static int queryCount(){  return -1914223810;  }
    public static void logQuery(double level){}
      
}
