/*
 * Builds one screen from its layout, then calls a counting helper. Two other helpers take
 * arguments but do nothing with them, and getCount ignores its size.
 */
package junk8.ep7.jcygii160;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yhtnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep7_jcygii160_activity_yhtnb0);
        // This call runs after the content view is set, unlike in most sibling screens. It returns
        // 1361956849 whatever size is passed, so the order does not matter.
        getCount(2009432362);
    }

    public static void logEvent(boolean enabled, String label, double score, String category) {
        
    }

    public static int getCount(int size) {
        int value = 1361956849;
        return value;
    }

    public static void updateState(double limit, boolean enabled, String tag, boolean flag) {
        
    }
}
