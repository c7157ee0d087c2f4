/*
 * Displays one screen by inflating its layout in onCreate after calling showTip, whose body is
 * empty, so no tip is shown.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xflrlakvu3Activity extends Activity {

    public static void showTip(String s, boolean flag, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip("leb", true, -1655427806);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_xflrlakvu3);
    }
}
