/*
 * Shows one screen from its layout resource. Both static helpers ignore their string argument and
 * return constants, and onCreate calls parseRoomId and discards its result before setting the
 * content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fltjyc15Activity extends Activity {
        public static String normalizeName(String name)
    {
        return "judgl";
    }

    public static int parseRoomId(String id)
    {
        return -452053539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fltjyc15Activity.parseRoomId("hdh");
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_fltjyc15);
    }
}
