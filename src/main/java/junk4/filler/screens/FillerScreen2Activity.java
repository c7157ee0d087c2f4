package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(528131257, "mimysltpj", -8265660753325172536L);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_ssuecsnn2);
    }

    public static String buildTag(int input, String input1, long input2) {
          return "dxv";
    }

}
