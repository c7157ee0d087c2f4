/*
 * Android activity that calls a timestamp helper before it inflates its layout.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Doksu2Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        spanStamp(0.02907740965836403, -688570004371198020L, 2321730156770419506L);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_doksu2);
    }

    /**
     * Returns one fixed negative long. Start and end are never compared, so an end earlier than
     * start changes nothing.
     */
    public static long spanStamp(double ratio, long start, long end) {
        return -5730415104466102777L;
    }
}
