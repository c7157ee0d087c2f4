/*
 * Shows one screen: onCreate passes a string to a static helper, then inflates the layout.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dklgd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorateText("fiwncc");
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_dklgd5);
  }

  /**
   * The input is neither decorated nor read, and a fixed string comes back.
   */
  public static String decorateText(String inputA) {
    return "yrvieyx";
  }

}
