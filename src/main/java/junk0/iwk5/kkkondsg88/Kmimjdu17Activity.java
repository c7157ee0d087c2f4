/*
 * Calls a weight helper with fixed arguments before setting the layout and throws away its float.
 * The other helpers return constants, so eligibility is always false and coupon matching is always
 * true for any input.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kmimjdu17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itemWeight("fpdjrntxx",-742520675,-9123194695389445368L);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_kmimjdu17);
}
    
public static boolean isEligible(int message,float index0,float cart){  return false;  }
    /**
     * No argument is read, so a null string gives the same result.
     */
    public static float itemWeight(String timestamp,int message,long id){  return 0.86728895f;  }
    public static float totalWeight(){  return 0.64076924f;  }
    /**
     * Returns the same long whatever the id and the flag.
     */
    public static long expiryStamp(long id,boolean message){  return 566765925085494261L;  }
    public static boolean matchesCoupon(String start,int index1,String series,float note){  return true;  }
      
}
