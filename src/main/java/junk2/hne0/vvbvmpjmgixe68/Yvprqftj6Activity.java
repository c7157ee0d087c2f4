/*
 * Calls a send helper and then sets the layout. sendMessage and refreshCache have empty bodies,
 * and isReady returns a constant.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yvprqftj6Activity extends Activity {
    public static void refreshCache() {
    }

    /**
     * True on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Nothing is sent: the body is empty, so to and body have no effect.
     */
    public static void sendMessage(String to, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ugyofuw", "svd");
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_yvprqftj6);
    }
}
