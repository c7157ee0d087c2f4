/*
 * Android screen whose onCreate runs the base lifecycle step, reads choiceDefault, then sets the
 * content view. Each choice helper returns a literal: choiceDefault, choiceValid and choiceAllowed
 * give false for any input, choiceCount returns a fixed int and choiceLabel a fixed string.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gasekh0Activity extends Activity {

    public static int choiceCount() {
        int gType = 1281070782;
        return gType;
    }

    public static boolean choiceDefault() {
        return false;
    }

    public static String choiceLabel(float bitParam) {
        String variableName = "lxqnvrbqs";
        return variableName;
    }

    public static boolean choiceValid(long colName) {
        boolean xMin = false;
        return xMin;
    }

    public static boolean choiceAllowed(int milliseconds, long paramName, double scale) {
        boolean x1 = false;
        return x1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean offset = choiceDefault();
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_gasekh0);
    }
}
