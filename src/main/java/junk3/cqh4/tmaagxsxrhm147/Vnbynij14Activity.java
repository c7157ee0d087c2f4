/*
 * An Android screen that runs the framework setup, calls a static level helper with literal
 * arguments and then inflates its layout. The ticket opener has an empty body and the other
 * helpers return fixed literals, so no state is shared between them.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vnbynij14Activity extends Activity {

    public static void openTicket() {
    }

    public static double faqScore(int startOffset, double match) {
        return 0.15239549217172188;
    }

    public static int supportLevel(float scale, float decayRate, long startOffset, int visitCount) {
        return 472145364;
    }

    public static long articleId(double flag, int score) {
        return 7777837739329633269L;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        supportLevel(0.41698956F, 0.40095794F, -5832400291901746488L, -314494244);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_vnbynij14);
    }
}
