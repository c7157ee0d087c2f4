package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_swuuot10);
        adjustGain(-1783332917, 0.018012106f);
    }

    public static void adjustGain(int input, float input1) {
           // do nothing;
    }

}
