/*
 * Activity whose onCreate calls counterLimit and then inflates its layout. Every static helper
 * returns a constant whatever its arguments are, so the order of calls affects nothing but when
 * the layout appears.
 */
package junk5.vj5.npunwlb98;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Csymxt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // counterLimit ignores both arguments and returns the same int, which onCreate drops.
    counterLimit(1932866498, .5287090240721881);
    setContentView(R.layout.junk5_vj5_npunwlb98_activity_csymxt2);
  }
  static public double counterRate(boolean snaps, int bothFriends, long detouring, boolean agreements) { return .9946881716797914; }
  /**
   * The returned long is the same for any input, so callers cannot rely on it to reflect the given
   * values.
   */
  static public long counterBase(double formed, long whe, String nonWildcard, long framebuffer) { return 4227742293451904886L; }
  static public float counterStep(long ConnectivityManager) { return .06923032F; }
  static public int counterLimit(int processors, double eased) { return 996388766; }
  static public long counterOffset(String Pull, float frontpage, double Touches, long observable) { return 875585401880392520L; }
}
