/*
 * Activity that maps a literal int through mapCode, which returns one fixed int for every input,
 * and then inflates its layout.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kslsmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-54449337);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_kslsmb2);
    }

    public static int mapCode(int value) {
        return 1453530441;
    }
}
