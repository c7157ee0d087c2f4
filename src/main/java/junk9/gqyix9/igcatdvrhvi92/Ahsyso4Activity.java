/*
 * Android activity that calls a scoring helper before it inflates its layout. The helper returns
 * the same double for any token, ratio or tag.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ahsyso4Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        tokenScore("nmtwhsxkt", 0.18609369F, "rbprc");
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_ahsyso4);
    }

    public static double tokenScore(String token, float ratio, String tag) {
        return 0.3322754240664231;
    }
}
