package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stretchBounds("cddydum", 0.014398844347038753);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_gufhwqyat9);
    }

    public static float stretchBounds(String input, double threshold) {
          return 0.2992639f;
    }

}
