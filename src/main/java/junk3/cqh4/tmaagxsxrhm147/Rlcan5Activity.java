/*
 * An Android screen that runs the framework setup, calls a static text helper with literal
 * arguments and then inflates its layout. Both helpers return fixed literals and read none of
 * their arguments.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rlcan5Activity extends Activity {

    public static long ratingCount(int borderRadius) {
        return 8710430182898897496L;
    }

    public static String reviewText(float tintColor, long rating, double tintColor2) {
        return "niwpwg";
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        reviewText(0.550122F, 3698849833482621237L, 0.4242886624576635);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_rlcan5);
    }
}
