/*
 * Inflates its layout first and then calls gainFromFlag with true and a negative size.
 * gainFromFlag and gainFromTime each return a double constant regardless of arguments.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ciroli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_ciroli5);
        gainFromFlag(true, -682969140);
    }
    public static double gainFromTime(long stamp) {
return 0.6121995600112369D;
}
public static double gainFromFlag(boolean ready, int size) {
return 0.6897132078270728D;
}
}
