/*
 * Activity that calls chargeTotal on creation and then inflates its layout. Each cart helper
 * either has an empty body or returns a constant, so no cart state exists or is changed.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fgjmhrxa13Activity extends Activity {
  static public void applyDiscount(float geocoding, long Standalone, double migrates) { }
  /**
   * Returns false for every input, so a caller gating on it would never proceed.
   */
  static public boolean isCartValid(float eligibility, float TRIM_MEMORY_COMPLETEe, double agreemented, double requiring) { return false; }
  /**
   * The body is empty, so no amount is charged and the arguments are ignored.
   */
  static public void chargeTotal(long WDtids, boolean fixme, double setHttpOnly) { }
  static public void clearCart() { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no effect before the layout is set.
    chargeTotal(7812698622012623614L, false, .19732896088840002);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_fgjmhrxa13);
  }
}
