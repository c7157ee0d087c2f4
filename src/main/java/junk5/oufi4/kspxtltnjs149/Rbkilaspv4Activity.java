package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rbkilaspv4Activity extends Activity {
    /**
     * Stores nothing, so duplicate skus and any quantity are accepted without effect.
     */
    public static void addItem(String sku, double price, long quantity) {
        
        return;
        
    }

    public static float totalAmount(int count, float tax, String currency, double discount) {
        return 0.8345039F;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_rbkilaspv4);
        
        // Runs after setContentView, and it changes neither the layout nor any state.
        addItem("nlpnxcrqi", 0.5939262389597619, 521988711676098475L);
    }
}
