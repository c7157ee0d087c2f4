/*
 * Activity that inflates its layout first and then calls a static helper; each helper returns a
 * fixed constant whatever its arguments.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gdmpk5Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_gdmpk5); 
    // Called after setContentView; calcTimeout reads none of its four arguments and returns the
    // same negative long every time.
    calcTimeout(0.323795007128837, 0.8040758703943462, "fgnyn", true);
  }

  public static String buildLabel(int size, int page, java.lang.String source, int factor) { return "mlcsokad"; }

  public static boolean isEnabledForLevel(boolean flag, int level)
    { return false; }

  public static long calcTimeout(double ratio, double limit, java.lang.String label, boolean flag) { return -46504703747752604L; }
}
