package vch.qqf.common.service;

import app.auth.AuthDispatcher;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info and the services the app registers, by name. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final Map<String, IQfqNetworkService> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        services.put(service.getName(), service);
    }

    public IQfqNetworkService getService(String name) {
        return services.get(name);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        AuthDispatcher.getInstance().setSdkInfo(sdkInfo);
    }
}
