/*
 * Shows one screen: onCreate calls a static helper with a float, then inflates the layout.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ayimnq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLevel(0.6011377f);
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_ayimnq3);
  }

  /**
   * No hashing happens, and every input gives the same negative int.
   */
  public static int hashLevel(float inputA) {
    return -490700439;
  }

}
