/*
 * Activity that shows one fixed layout; its static helpers hold no state and return constants
 * whatever arguments they get.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Esdfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns the same text for any level and flag, and nothing here stores it,
        // so the screen comes out the same.
        buildMessage(0.9140253f, true);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_esdfw12);
    }

    public static boolean checkValue(float level) {
        return false;
    }
    
    public static String buildMessage(float level, boolean flag) {
        return "xsqougblu";
    }
    
    public static boolean checkText(String text, int count, String other, int index) {
        return false;
    }
    
    public static double deriveScale(long seed) {
        return 0.8624282584438868;
    }
    
    public static double deriveRatio() {
        return 0.30078863092899966;
    }
    
}
