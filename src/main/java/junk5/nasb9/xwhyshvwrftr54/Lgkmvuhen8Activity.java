/*
 * Activity that calls fetchRate once during creation and then inflates its layout; fetchRate
 * returns one fixed float and reads neither its strings nor its flags, so null paths cause no
 * exception.
 */
package junk5.nasb9.xwhyshvwrftr54;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lgkmvuhen8Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    fetchRate("ybnfanaefn", false, false, "qhlncauoob");
    setContentView(R.layout.junk5_nasb9_xwhyshvwrftr54_activity_lgkmvuhen8); 
  }

  public static float fetchRate(java.lang.String path, boolean offline, boolean cached, java.lang.String base)
    { return 0.4212306F; }
}
