/*
 * Shows one screen from its layout resource. labelForIndex returns the same string for any index,
 * and onCreate calls it and discards the result before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xtnthyu12Activity extends Activity {
        public static String labelForIndex(int index)
    {
        return "iivbfrwlus";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtnthyu12Activity.labelForIndex(879067942);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_xtnthyu12);
    }
}
