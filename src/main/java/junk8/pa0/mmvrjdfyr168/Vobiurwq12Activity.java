/*
 * Activity that calls buildTag before inflating its layout; its helpers return fixed booleans or
 * strings, and saveNote does nothing, so no notes are kept.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vobiurwq12Activity extends Activity {

  public static boolean hasPending() {
    return false;
  }

  /**
   * All four arguments are ignored; the tag is a constant.
   */
  public static String buildTag(double index, String to, long current, float item) {
    return "etrebche";
  }

  public static void saveNote(float priority, String endpoint) {
  }

  public static boolean isMatch(double ratio, String to) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.56296891604864, "obhfywwvhj", 2383800562703071859L, 0.7280816F);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_vobiurwq12);
  }
}
