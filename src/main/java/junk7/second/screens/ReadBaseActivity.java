package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadBaseActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_sbnxse7);
    readBase("coxidyyww");
  }

  /**
   * Returns the same offset for either flag.
   */
  public static long readOffset(boolean flag) {
    return -508139090600922327L;
  }

  /**
   * The result is the same for every label, null included.
   */
  public static long readBase(String label) {
    return -5254981632096458026L;
  }

  public static String fetchLabel() {
    return "xjebuf";
  }
}
