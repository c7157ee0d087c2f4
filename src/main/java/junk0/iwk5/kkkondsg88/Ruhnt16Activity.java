/*
 * Computes a priority from fixed arguments before setting the layout and throws the result away.
 * The five static helpers return constants or do nothing and share no state, so calling them in
 * any order gives the same results.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ruhnt16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityOf(7909408825347687161L,0.90045184f,-1341442908333709891L,51259977315194357L);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_ruhnt16);
}
    
public static long messageId(double varName,boolean constantA,String varNameA,String constantC){  return -6489498336436121188L;  }
    /**
     * Returns 0.13955307f for any argument values.
     */
    public static float priorityOf(long age,float endId,long y,long name){  return 0.13955307f;  }
    public static double unreadRatio(boolean age,float item,int index,boolean seed){  return 0.021873813940140097;  }
    /**
     * Returns the same negative int for any cart and email values.
     */
    public static int bucketIndex(long cart,double email){  return -1274632321;  }
    public static void markRead(double salt){}
      
}
