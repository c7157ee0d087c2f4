package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        splitLeague(0.25095022261297784, "bxtvyfiidl", 0.22361152613781587, -1893816245);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_oibyntw5);
    }

    public static String splitLeague(double input, String input1, double threshold, int input2) {
          return "dxrcqva";
    }

}
