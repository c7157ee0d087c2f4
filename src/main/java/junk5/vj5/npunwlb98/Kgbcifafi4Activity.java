/*
 * Activity that calls loginScore on creation and then shows its layout. The helpers return
 * constants, and logLoginEvent has an empty body. onCreate calls only loginScore.
 */
package junk5.vj5.npunwlb98;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kgbcifafi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is dropped, and loginScore reads none of its arguments.
    loginScore(.8433874633419042, .7862854683061873, .07829636F);
    setContentView(R.layout.junk5_vj5_npunwlb98_activity_kgbcifafi4);
  }
  static public double loginScore(double Leap, double survives, float Profile) { return .4256844185758105; }
  static public String loginToken(long unaddressings, String hum, long Payload, String unluckily) { return "omuyoek"; }
  /**
   * The body is empty, so a call records nothing and returns at once.
   */
  static public void logLoginEvent(double Advisory, String UnknownFormatFlagsException) { }
  static public String loginHint(float characterizations, long Setting, double SimpleDateFormat, float ROTATIONY) { return "uesrejcy"; }
}
