/*
 * A single shared RemoteConfigRequest whose config name "PullUpAppConfigConfig2" is also the last
 * segment of its "Home/" API path.
 */
package app.config4;

import app.remoteconfig.RemoteConfigRequest;

public class PullUpAppConfigRequest extends RemoteConfigRequest
{
    /**
     * Created eagerly when the class loads; callers reach it only through getInstance.
     */
    private static final PullUpAppConfigRequest instance = new PullUpAppConfigRequest();

    public static PullUpAppConfigRequest getInstance() {
        return instance;
    }
    public static String getTag() { return "ofxx"; }

    private void resetState(){

    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return ( "Home/"+ "PullUpAppConfigConfig2");
    }
}
