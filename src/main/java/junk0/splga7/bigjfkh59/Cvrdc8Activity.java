/*
 * Sets a fixed layout, then calls a card scorer once after it and drops the returned double.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cvrdc8Activity extends Activity {
    /**
     * The card name does not affect the score.
     */
    public static double cardScore(String cardName) {
    return 0.6846478635778275d;
}
public static float feeRate() {
    return 0.45759457f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_cvrdc8);

        cardScore("dfejbkmmw");
    }
}
