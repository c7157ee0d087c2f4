/*
 * An activity that calls weightRating with fixed arguments, drops the result, and then sets its
 * layout. Each helper returns a constant.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rqwpa12Activity extends Activity {


    /**
     * A zero or negative count yields the same weight as any other, because neither input is read.
     */
    public static float weightRating(long count, float rating) {
        float result = 0.2061652F;
        return result;
    }

    public static int countVotes() {
        int result = 2092843381;
        return result;
    }

    public static double readRating() {

        double result = 0.8022349877892991;
        return result;
    }

    /**
     * Every count formats to the same string.
     */
    public static String formatStars(long count) {
        String result = "dhjnl";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRating(-6675712492673980035L, 0.75043833F);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_rqwpa12);
    }
}
