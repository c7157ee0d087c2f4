package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vmtddd7Activity extends Activity {
    public static long createOrderId(String prefix, String suffix) {
        return 3316613872025734826L;
        
    }

    public static boolean isShippable(boolean isRigid, int parcels, long weightHint, int distance) {
        return true;
        
    }

    public static int getOrderNumber() {
        return 1748088805;
        
    }

    /**
     * Keeps no discount anywhere, so later calls to the other helpers are unaffected by it.
     */
    public static void setDiscount(float discount) {
        
        return;
        
    }

    public static int getQuantity(float temperature) {
        return -192978723;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        createOrderId("rxguhc", "mcsdblaes");
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_vmtddd7);
    }
}
