/*
 * Displays one layout after calling motionLabel with fixed height and width. stepIndex,
 * motionLabel and baseTick each return a literal constant, so none of their stamp, score, name or
 * size inputs changes what they produce.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Erlnsmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        motionLabel(0.2939843F, 0.7057299F);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_erlnsmj9);
    }
    public static int stepIndex(long stamp, double score, String baseName, int size) {
return -856854864;
}
public static String motionLabel(float height, float width) {
return "eftwnkgh";
}
public static long baseTick() {
return -385444524498933682L;
}
}
