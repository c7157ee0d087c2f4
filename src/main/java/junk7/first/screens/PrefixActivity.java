package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PrefixActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    buildPrefix(true, 0.18452698F, false);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_tjtlco0);
  }

  /**
   * Returns one fixed prefix; flag, scale and flag2 never affect it.
   */
  public static String buildPrefix(boolean flag, float scale, boolean flag2) {
    return "ucdhi";
  }
}
