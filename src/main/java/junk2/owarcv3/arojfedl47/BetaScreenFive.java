/*
 * Calls scoreOf with literal arguments, then inflates the layout. The three statics return
 * constants and depend on neither input nor activity state.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreOf("fal",false,0.811145167473671,-395378626);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_dsrebxs5);
    }

    /**
     * Any count, including the negative one passed from onCreate, and any value give the same
     * float.
     */
    public static float scoreOf(String text,boolean flag,double value,int count) {return 0.013926327f;}

    public static String titleText() {return "xwkmgclieo";}

    public static String captionFor(double value,float scale,String text) {return "acpd";}

}
