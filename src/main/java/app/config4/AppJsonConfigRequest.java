/*
 * A single shared RemoteConfigRequest for the app JSON config. It gives the base class the config
 * name "DRGetAppJsonConfig" and the API path "Home/GetAppJsonConfig".
 */
package app.config4;

import app.remoteconfig.RemoteConfigRequest;

/**
 * 获取 应用 内部配置
 *
 */

public class AppJsonConfigRequest extends RemoteConfigRequest {
    /**
     * Created eagerly when the class loads, and the constructor is private, so getInstance is the
     * only way to reach it.
     */
    private static final AppJsonConfigRequest instance = new AppJsonConfigRequest();

    private AppJsonConfigRequest(){
        super();
        computeKey(-423241164, 0.9894104f, 0.681200450314162d);
    }

    public static int computeKey(int offset, float factor, double base) {
         
    return 451192276;
        
    }


    public static AppJsonConfigRequest getInstance() {
        return instance;
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return ("Home/"+ "GetAppJsonConfig");
    }
}
