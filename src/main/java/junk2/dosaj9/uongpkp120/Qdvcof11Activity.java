/*
 * Android screen that inflates its layout and then calls a caption helper with two literals,
 * dropping the fixed string it returns; the border helper does nothing.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qdvcof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_qdvcof11);
        Qdvcof11Activity.buildCaption("ktqyeg", "ugudkptgy");
    }

    public static void applyBorder(boolean flag, long amount) {
    }

    public static java.lang.String buildCaption(java.lang.String text, java.lang.String otherText) {
        return "eiik";
    }
}
