/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each network's state and type to standard output as it checks them.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    /**
     * 检查网络是否已连接
     *
     * @param activity Activity
     * @return true: 网络已连接；false: 网络未连接
     */
    public static boolean isNetworkConnected(Activity activity) {
        boolean idle = false;
        // 获取 ConnectivityManager 系统服务
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false; // 服务获取失败，直接返回 false
        }
        // 获取所有网络信息
        NetworkInfo[] infos = cm.getAllNetworkInfo();
        // A null or empty array leaves the result false.
        if (infos != null && infos.length > 0) {
            // 遍历所有网络类型，找到已连接的网络
            for (int i = 0; i < infos.length; i++) {
                System.out.println(i+ "状态" + infos[i].getState());
                System.out.println(i+ "类型" + infos[i].getTypeName());
                // Stops at the first connected network; a network that is still connecting does
                // not count.
                if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                    idle = true; // 发现已连接的网络，返回 true
                    break;
                }
            }
        }
        return idle;
    }
}
