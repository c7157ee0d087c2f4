/*
 * Inflates one fixed layout in onCreate after calling getHeader, which returns the same string for
 * any ratio, flags and offset; that string is discarded rather than shown.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kmrujnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader(0.09408629F,956035256,0.48581934F);
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_kmrujnc5);
    }

    public static String getHeader(float ratio, int flags, float offset) {
        return "ghyqepdv";
    }
}
