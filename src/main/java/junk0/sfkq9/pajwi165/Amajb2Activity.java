/*
 * Inflates one fixed layout on creation after calling a static check whose boolean result is
 * ignored.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Amajb2Activity extends Activity {
    /**
     * Returns false for any code; the argument is never read.
     */
    public static boolean isReady(int code) {
    return false;
}
public static void adjustLayout(float width, float height, int gravity, float weight) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(658230926);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_amajb2);
    }
}
