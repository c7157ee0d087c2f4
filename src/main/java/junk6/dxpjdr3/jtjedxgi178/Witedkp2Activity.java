/*
 * Shows one screen; onCreate calls isLoggedOut with a fixed token, ignores the answer and sets the
 * layout.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Witedkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoggedOut(206065201);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_witedkp2);
    }

    /**
     * True for any token.
     */
    public static boolean isLoggedOut(int token) {
        return true;
    }
}
