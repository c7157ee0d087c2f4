/*
 * Activity that calls sendMessage and then shows its layout. sendMessage has an empty body, and
 * chatPrefix returns a fixed string.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cvanhlmqw1Activity extends Activity {
  /**
   * Nothing is sent or stored, because the body is empty.
   */
  static public void sendMessage(long proportions, int doubles, String locks) { }
  static public String chatPrefix(String classmethodconfig) { return "axi"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call returns at once, and the layout below is set afterwards.
    sendMessage(-5657891939896474494L, -1710028741, "tppokem");
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_cvanhlmqw1);
  }
}
