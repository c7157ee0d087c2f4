// Stand-in for the Cocos engine's game activity (com.sdk.bridge.cocos.BaseCocosActivity): a plain
// Activity whose content is the surface the engine would draw the game on. No engine runs here;
// the game script talks to native code through JsbBridgeWrapper.
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class BaseCocosActivity extends Activity {
    private SurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }
}
