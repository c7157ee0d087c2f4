/*
 * Calls stampFor with two doubles and a string before showing its layout. The five statics read no
 * fields, and each one returns a single constant whatever its arguments.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);stampFor(0.9073724076606033,"mlhxxgpqqs",0.6271196528779746);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_iwrwwe3);
    }

    /**
     * Every code maps to the same int, so shiftCode(shiftCode(x)) equals shiftCode(x) for any x.
     */
    public static int shiftCode(int code) {return 1131865661;}

    public static long stampFor(double first,String text,double second) {return -5278209309754791589L;}

    public static int pickIndex(double value,String text) {return -1895436385;}

    public static double averageOf(String text,boolean flag) {return 0.8734847716709055;}

    public static String describeSlot(int slot,float scale,long amount) {return "kionqpn";}

}
