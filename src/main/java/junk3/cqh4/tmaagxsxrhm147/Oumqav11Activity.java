/*
 * An Android screen that runs the framework setup, inflates its layout and then calls a static
 * link helper, which returns the same string literal for any arguments.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oumqav11Activity extends Activity {

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_oumqav11);
        shareLink("wmac", 4407617385486200961L, "xciknfvwuh");
    }

    public static String shareLink(String txnId, long splitRatio, String cost) {
        return "wnmbbueuo";
    }
}
