/*
 * Activity that calls getTitleText before inflating its layout and does not use the returned
 * string. The class's helpers either return constants or, for the two void ones, have empty
 * bodies.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ajxajoimv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_ajxajoimv1);
  }

  public static String getTitleText() {
    return "qgsruc";
  }

  public static void resetDelay(long mask, boolean active) {
  }

  public static boolean isVisible(long offset) {
    return false;
  }

  public static void setOpacity(float range) {
  }

  public static long getToken() {
    return 4442656767567204281L;
  }
}
