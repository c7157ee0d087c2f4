/*
 * Sets the layout first and then calls describeCode. describeCode returns one fixed string for any
 * code, and computeBudget returns one fixed long whatever maxIterations or includeOverhead are.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wkclevk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_wkclevk11);
        describeCode(-1451589743);
    }

    public static String describeCode(int code) {
        return "tmnehrpwq";
    }

    public static long computeBudget(boolean includeOverhead, int maxIterations) {
        return 6838373611868417967L;
    }
}
