/*
 * Uses a file-sharing content provider's creation, which runs before Application.onCreate, to hand
 * the application context to the SDK singleton.
 */
package app.component.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.SdkManager;

public class AppInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        SdkManager sdkManager = SdkManager.getInstance();
        sdkManager.setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
