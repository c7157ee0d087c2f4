/*
 * Calls validateEntry with literal values before inflating the layout. The statics read no fields,
 * and validateEntry returns true whatever it is given.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);validateEntry(0.30419064812752084,"uxrbn","jwhw");
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_siluhpx18);
    }

    /**
     * The three strings are never compared, so even identical inputs give false.
     */
    public static boolean matchesAll(String first,String second,String third,float scale) {return false;}

    public static void notifyChange(float scale,int count,String text,boolean flag) {}

    public static int retryLimit() {return 756297563;}

    public static boolean validateEntry(double value,String first,String second) {return true;}

}
