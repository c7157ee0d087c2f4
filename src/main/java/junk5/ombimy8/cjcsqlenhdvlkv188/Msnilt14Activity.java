/*
 * Activity that calls messageStamp before inflating its layout; both static helpers read none of
 * their arguments and return fixed longs, so their results never depend on input.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Msnilt14Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    messageStamp(-3910297714639309616L, 0.8532450444230526, "rmipg");
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_msnilt14); 
  }

  public static long messageStamp(long offset, double weight, java.lang.String value)
    {  return -8396834977496620869L; }

  public static long threadId(long key, java.lang.String scale, int offset, int enabled)
    { return 1708363043603433775L; }
}
