/*
 * Shows one screen from its layout resource. describeLevel ignores its level and isActive always
 * yields true. onCreate discards the describeLevel result before inflating the layout.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Telsyio8Activity extends Activity {
        public static String describeLevel(float level)
    {
        return "jllhrm";
    }

    public static boolean isActive()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Telsyio8Activity.describeLevel(0.32067025F);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_telsyio8);
    }
}
