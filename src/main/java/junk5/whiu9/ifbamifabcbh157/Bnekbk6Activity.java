/*
 * Activity that calls isReportReady on creation and then shows its layout. Each report helper
 * returns a constant, and showReport does nothing, so the result of the readiness check cannot
 * change what is shown.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bnekbk6Activity extends Activity {
  static public float reportWidth(String rpl, long mappedone) { return .33268702F; }
  static public double reportTotal(long Firms, double initViews, String Fired) { return .7464124182452527; }
  /**
   * Returns true for any pair of ints, including zero or negative values.
   */
  static public boolean isReportReady(int MSG_TYPE_INTERFACE, int formattest) { return true; }
  /**
   * Returns false for any input, NaN included.
   */
  static public boolean isReportEmpty(double Callback, double YouInitiate) { return false; }
  static public void showReport(int swoops) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean is discarded, so the layout below is set no matter what it would be.
    isReportReady(-874377841, -113625587);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_bnekbk6);
  }
}
