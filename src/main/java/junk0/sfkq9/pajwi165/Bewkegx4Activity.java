/*
 * Sets a fixed content layout on creation, after calling a static reader whose returned long is
 * dropped.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bewkegx4Activity extends Activity {
    /**
     * Returns one fixed long whatever factor is passed.
     */
    public static long readTimeout(float factor) {
    return 4632488331790073510L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(0.6166975f);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_bewkegx4);
    }
}
