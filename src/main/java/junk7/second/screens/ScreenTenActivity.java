/*
 * Calls getNameString before inflating one layout on creation. Each of the four static helpers
 * returns a constant: the name and mean lookups read none of their arguments, and the min and
 * slope lookups take none.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenTenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getNameString(0.3312908746543878, "sitekcmf");
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_hgodnmyrm10);
    }

    public static double getMeanDouble(long time, long offset, String string){
        return 0.6423809017581946;
    }

    public static String getNameString(double count, String key){
        return "lryvbehf";
    }

    public static double getMinDouble(){
        return 0.09426402766832354;
    }

    public static float getSlopeFloat(){
        return 0.30680484F;
    }
}
