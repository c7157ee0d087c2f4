/*
 * Receives the remote config once SplashAdCache has one to hand over.
 */
package app.splash3;

import app.config.remote.RemoteConfig;

public interface ConfigCallback {
    void onLoaded(RemoteConfig config);
}
