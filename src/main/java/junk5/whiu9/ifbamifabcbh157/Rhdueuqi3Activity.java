/*
 * Activity that calls hasSeenIntro and then inflates its layout. The onboarding helpers return
 * constants, so the flags always read false and the speeds never vary.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rhdueuqi3Activity extends Activity {
  /**
   * Returns false whatever Either is.
   */
  static public boolean isOnboardingDone(boolean Either) { return false; }
  static public float pageProgress(boolean onfinish, int HONEYCOMBn) { return .39182794F; }
  static public float slideSpeed(long pauly32, int strengthening, boolean updatePlaying, int Monitors) { return .93288195F; }
  /**
   * Takes no input and returns false on every call.
   */
  static public boolean hasSeenIntro() { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag is discarded, so the same layout is shown either way.
    hasSeenIntro();
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_rhdueuqi3);
  }
}
