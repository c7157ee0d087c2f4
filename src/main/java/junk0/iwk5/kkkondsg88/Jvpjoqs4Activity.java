/*
 * Sets the layout, then calls a price-sum helper whose result is dropped. Each of the four static
 * helpers returns a constant or does nothing, whatever its arguments, and none shares state with
 * another.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvpjoqs4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_jvpjoqs4);
    sumPrice(0.8477696f,7395453590926338444L,0.9192701f);
}
    
/**
 * Returns 0.8159614f whatever floats and long are passed, including the ones onCreate supplies.
 */
public static float sumPrice(float salt,long message,float name){  return 0.8159614f;  }
    public static float discountRate(double cart,int token,String id){  return 0.2551151f;  }
    public static void submitOrder(){}
    public static String buildReceipt(double message,boolean timestamp,boolean id){  return "gkaibs";  }
      
}
