package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qdtxfctmv15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_qdtxfctmv15);

        computeAverage(-9058442877410534877L, 0.5965351F, true);
    }

    public static String getTitle(double anyDouble) {
        return "allo";
    }

    /**
     * Returns one fixed double regardless of the long, float or flag.
     */
    public static double computeAverage(long anyLong, float anyFloat,
            boolean anyBoolean) {
        return 0.9756810748836551;
    }
}
