/*
 * Android activity that inflates its layout and then calls a static helper, which returns a fixed
 * index and ignores its ratio argument.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aafkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_aafkk3);
        bucketIndex(0.7640064795198581);
    }

    public static int bucketIndex(double ratio) {
        return 502630489;
    }
}
