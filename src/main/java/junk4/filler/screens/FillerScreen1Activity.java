package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        disableCache(4366734689386378641L, 1061469511, -701998438);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_qpkti1);
    }

    public static int disableCache(long input, int input1, int input2) {
          return -2015694382;
    }

}
