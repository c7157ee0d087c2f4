/*
 * Inflates one fixed layout in onCreate after calling calcOffset, which returns a literal double
 * for any inputs, including NaN or infinite values, and whose result is discarded.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tshiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.5979967410826275,0.38440877F,0.49320328F);
        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_tshiv6);
    }

    public static double calcOffset(double base, float bias, float scale) {
        return 0.043895798408647546;
    }
}
