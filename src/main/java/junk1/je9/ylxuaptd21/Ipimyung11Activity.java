/*
 * Calls blendPair with two doubles, then inflates the layout. blendPair does not blend them: it
 * returns one fixed string for any scale and limit.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ipimyung11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendPair(0.8719102571486421, 0.25339434348382406);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_ipimyung11);
    }

    public static String blendPair(double scale, double limit) {
        return "xwhfmtf";
    }
}
