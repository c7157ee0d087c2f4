/*
 * An Android screen that calls a static helper before inflating its layout; both helpers return a
 * fixed negative long no matter what count, factor or stamp they receive.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iwwux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-141933544);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_iwwux2);
    }

    public static long deriveToken(float factor, int count, long stamp) {
        return -6743316466994040350L;
    }

    public static long getLimit(int count) {
        return -1653720071222987525L;
    }
}
