/*
 * Sets one layout on creation; constantFraction returns the same float for any double and string,
 * null included.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mfyjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float  constant = constantFraction(0.029312485880660488, "pssxfnb");
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_mfyjd5);
    }

    public static float constantFraction(double p0, String p1)
    {
        return 0.06269586F;
    }

}
