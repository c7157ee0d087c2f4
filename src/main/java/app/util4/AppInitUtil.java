/*
 * Hands the Application to the ad SDK, ignoring a null one.
 */
package app.util4;

import android.app.Application;

import app.ads4.AdSdk;

public class AppInitUtil {
    public static void initSdk(Application app){
        if(app==null) return;

        AdSdk.bindApplication(app);
    }
}
