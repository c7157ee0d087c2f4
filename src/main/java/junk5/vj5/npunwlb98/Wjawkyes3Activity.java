/*
 * Activity that runs runSearch and then inflates its layout. runSearch and searchWeight have empty
 * bodies, and the remaining helpers return constants whatever they are given, so nothing here
 * keeps state between calls.
 */
package junk5.vj5.npunwlb98;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wjawkyes3Activity extends Activity {
  /**
   * The body is empty, so none of the four arguments is read and a call returns at once.
   */
  static public void runSearch(int treated, float Lines, long manageReport, long skippers) { }
  static public void searchWeight(float sammy) { }
  /**
   * Always returns the same negative int, whatever the two strings are.
   */
  static public int searchCompare(String afterDescription, String strerr) { return -2074703315; }
  static public float searchBoost(long allowClear, int Certificates, String REPLACEMENT_CHARACTER) { return .08409804F; }
  static public String searchHint() { return "kdjn"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but it touches no views, so swapping the order would not
    // change the screen.
    runSearch(-660493524, .33569992F, 9091962072109239696L, -1981492086555172308L);
    setContentView(R.layout.junk5_vj5_npunwlb98_activity_wjawkyes3);
  }
}
