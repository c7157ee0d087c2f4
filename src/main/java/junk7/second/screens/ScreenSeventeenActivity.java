/*
 * Calls getPrefixString before inflating one layout on creation; the helper returns the same short
 * literal whatever flag, string or doubles it receives, null included.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenSeventeenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPrefixString(false, "wuaxqch", 0.1947348930576397, 0.8245380532118949);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_wukpihueu17);
    }

    public static String getPrefixString(boolean token, String value, double weight, double scale){
        return "uek";
    }
}
