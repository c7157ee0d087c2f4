package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HashEntryActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    hashEntry("oli", 0.7611499246910307, 9167184088899958953L);
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_kwcarods2);
  }

  public static void trackValue(double limit) {
  }

  /**
   * Returns one fixed hash, so different labels or seeds never produce different results.
   */
  public static long hashEntry(String label, double value, long seed) {
    return 8764958703143697483L;
  }

  public static String renderText(long count, float total, int limit, float bias) {
    return "qha";
  }

  public static int fetchCount() {
    return -1183092123;
  }

  /**
   * A null name is never read, so it cannot throw here.
   */
  public static String joinParts(float limit, String name, int threshold, long scale) {
    return "ecgmfgc";
  }
}
