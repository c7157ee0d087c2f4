/*
 * Shows one screen: onCreate passes a long, a flag and a string to a static mapping helper, then
 * inflates the layout. The five static helpers keep no state; three return constants and two do
 * nothing.
 */
package junk5.xb8.ayrljcicph69;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cbvmq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapToken(840244983226289054L, false, "dbhxdjpwj");
    setContentView(R.layout.junk5_xb8_ayrljcicph69_activity_cbvmq1);
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float baseRate() {
    return 0.632019f;
  }

  /**
   * The token is not mapped, and the same long is returned for any arguments.
   */
  public static long mapToken(long inputA, boolean inputB, String inputC) {
    return 8665130063413884759L;
  }

  /**
   * Has an empty body.
   */
  public static void pushNote(String inputA, double inputB) {
  }

  /**
   * Returns the same float for any inputs.
   */
  public static float blendLevel(boolean inputA, int inputB, float inputC, float inputD) {
    return 0.7099262f;
  }

  /**
   * Has an empty body, so no batch is flushed.
   */
  public static void flushBatch(int inputA, long inputB, long inputC) {
  }

}
