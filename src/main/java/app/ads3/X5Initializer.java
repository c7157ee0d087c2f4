/*
 * Wraps start-up calls for the ad SDK configuration and for the X5 web engine from QbSdk. initX5,
 * initSdk and setListener hand their work to the configuration object returned by
 * AdInitializer.appConfig(). preInit gives QbSdk two settings set to true and starts the X5
 * environment with an empty callback. isMainProcess checks whether the running process is the
 * application's main one.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

import ads.sdkinit.AdInitializer;
import app.ads4.AdConfig2;
import app.ads4.InitCallback;

public class X5Initializer {

    public static void initX5(Application application, AdConfig2 config, InitCallback adCallback) {
        AdInitializer.appConfig().initWithListener(application, config, adCallback);
    }

    /**
     * 进行X5的预加载操作。
     *
     * @param context Application
     */
    public static void preInit(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // Both callback methods are empty, so preInit gives no signal when the core or the view
        // finishes loading.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }
        };
        QbSdk.initX5Environment(context, callback);
    }


    /**
     * 判断当前进程是否是主进程
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        // The running process whose pid matches this one decides the result: it is the main
        // process when its name equals the package name, and the result is false when no entry
        // matches.
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            if (process.pid == pid) {
                return context.getApplicationInfo().packageName.equals(process.processName);
            }
        }

        return false;
    }

    public static void initSdk(Application application, AdConfig2 config) {
        AdInitializer.appConfig().init(application, config);
    }

    public static void setListener(InitCallback adCallback) {
        AdInitializer.appConfig().start(adCallback);
    }

}
