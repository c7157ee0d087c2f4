package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BiasActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    readBias();
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_soaaui1);
  }

  /**
   * Four arguments, one fixed result; a zero count cannot cause a division error because nothing
   * is computed.
   */
  public static double computeWeight(int index, long seed, int count, long total) {
    return 0.13515436512990464;
  }

  /**
   * Returns the same bias on every call.
   */
  public static double readBias() {
    return 0.4755515344347243;
  }
}
