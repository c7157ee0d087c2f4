package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fvnqaf0Activity extends Activity {
    /**
     * Address and token are not read, so any strings, null included, give the same balance.
     */
    public static long computeBalance(String address, String token, float decimals) {
        return -5181549624849559727L;
        
    }

    /**
     * Returns a fixed string and uses none of the four inputs.
     */
    public static String getBalanceLabel(String symbol, long low, double high, String full) {
        return "oxha";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is dropped.
        computeBalance("gcmkkclpgf", "apofqtjgg", 0.3731832F);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_fvnqaf0);
    }
}
