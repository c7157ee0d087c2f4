/*
 * Activity that inflates its layout and then calls hasBalance; hasBalance returns false for any
 * total, and walletLabel returns one fixed string for any amount.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mhvxbll2Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_mhvxbll2); 
    hasBalance(0.15348876F);
  }

  public static java.lang.String walletLabel(double amount, float size) { return "jobaav"; }

  public static boolean hasBalance(float total) {  return false; }
}
