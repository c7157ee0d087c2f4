/*
 * Activity that calls pickBucket, which returns a fixed long whatever its arguments, and then
 * inflates its layout; recordSample has an empty body.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Coghgg16Activity extends Activity {

  public static long pickBucket(long order, long limit, int epochs, String title) {
    return -7565541328091159695L;
  }

  public static void recordSample(int offset, String tag, double size, long offset1) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called ahead of setContentView; it has no side effects.
    pickBucket(5844754837709975337L, -5497365176721612274L, 1984594063, "ikksdpm");
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_coghgg16);
  }
}
