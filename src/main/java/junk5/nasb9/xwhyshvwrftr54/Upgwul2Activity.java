/*
 * Activity that calls canPay once before inflating its layout; canPay returns true for every seed,
 * offset, price and weight, since it reads none of them.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Upgwul2Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    canPay(-7646479383160512139L, 0.7487218541583185, 0.12138792301207058, 0.916466F);
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_upgwul2); 
  }

  public static boolean canPay(long seed, double offset, double price, float weight)
    { return true; }
}
