/*
 * Activity that calls one static helper and then shows its layout when it is created. Each static
 * helper ignores its arguments and returns a fixed value, so calling one changes no state.
 */
package junk5.vj5.npunwlb98;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Asapuatco1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // bannerLabel returns a fixed string that is dropped here; it runs before any view exists.
    bannerLabel("nponqmiwt", .4133845F);
    setContentView(R.layout.junk5_vj5_npunwlb98_activity_asapuatco1);
  }
  static public double bannerRatio(float builtink, long registrations, long Pixel, float Lin) { return .40719683940275675; }
  static public double bannerScale(float simpledateformats) { return .6993469133309628; }
  static public int bannerFlags(boolean timespantaining) { return -418573946; }
  static public String bannerLabel(String Whether, float interlaced) { return "gmlckdpw"; }
}
