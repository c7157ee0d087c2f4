/*
 * Activity that inflates its layout, then calls refreshLayout, whose empty body leaves the
 * inflated view unchanged. getPadding returns a constant.
 */
package junk4.exf6.tccuxu99;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ndhufakek17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_exf6_tccuxu99_activity_ndhufakek17);
    refreshLayout();
  }

  public static float getPadding() {
    return 0.62585557F;
  }

  public static void refreshLayout() {
  }
}
