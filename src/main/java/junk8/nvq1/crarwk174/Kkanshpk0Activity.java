/*
 * Activity whose static helpers each ignore their arguments and either return a fixed string,
 * float or boolean or do nothing; onCreate calls measureWidth before inflating the layout.
 */
package junk8.nvq1.crarwk174;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kkanshpk0Activity extends Activity {

  public static void sendMessage(boolean isValid, String value, int count, String to) {
  }

  public static String formatLabel(String title) {
    return "jfuujj";
  }

  public static float measureWidth(boolean flag) {
    return 0.6336995F;
  }

  public static boolean validateInput(boolean ascending, String title) {
    return true;
  }

  public static String buildToken(int retries, boolean ascending) {
    return "bqcoc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant and touches no state, so running it before setContentView does not affect
    // the layout.
    measureWidth(true);
    setContentView(R.layout.junk8_nvq1_crarwk174_activity_kkanshpk0);
  }
}
