/*
 * Calls tryCreate with literal numbers before setting the layout. tryCreate ignores all four
 * arguments and returns a fixed string.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);tryCreate(-1021063511,1918854047,1920795335,-5246147423938011590L);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_flgpf1);
    }

    public static String tryCreate(int first,int second,int third,long amount) {return "raenwjfcc";}

}
