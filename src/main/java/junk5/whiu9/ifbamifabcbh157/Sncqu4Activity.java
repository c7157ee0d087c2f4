/*
 * Activity that calls videoQuality on creation and then shows its layout. Each video helper
 * returns a constant and reads none of its arguments, so duration, progress and quality never vary
 * between calls.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sncqu4Activity extends Activity {
  static public boolean isVideoLooping(int mittee) { return false; }
  /**
   * Returns the same large positive long on every call.
   */
  static public long videoDuration() { return 1682532990084426438L; }
  /**
   * The double returned is fixed, whatever position or string is passed in.
   */
  static public double videoProgress(long FIXLENTH, String Unms, double gzipe) { return .15676020430072113; }
  static public int videoQuality(double Provide, String Right, float Endpoint, long interaction) { return 1922183904; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is dropped, and the layout below is set regardless.
    videoQuality(.9824489544238212, "sfp", .2828014F, -877928204281655964L);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_sncqu4);
  }
}
