package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    readLevel(-8399727134611983500L);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_vmhngcphu5);
  }

  public static void clearMark(long threshold) {
  }

  /**
   * Returns the same score for every seed and label, including null.
   */
  public static float scoreText(long seed, String label) {
    return 0.08495855F;
  }

  public static float readLevel(long scale) {
    return 0.47203237F;
  }

  /**
   * Neither ratio nor flag changes the slot.
   */
  public static int pickSlot(double ratio, boolean flag) {
    return 559498209;
  }
}
