/*
 * Caches one WeChat IWXAPI for the whole process and uses it to request login authorization.
 * Mini-program launches instead create a fresh, unregistered API on each call.
 */
package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtil;

public class WxApiHolder {

    // 微信官方API
    private static IWXAPI api;

    // 获取WXAPI实例
    public static IWXAPI getApi(Context context, String appID) {
        // The API is only built once. After that, the cached API is returned whatever appID or
        // context is passed. If WeChat is not installed, a toast is shown and null is returned
        // with nothing cached, so the next call checks again.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appID, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "");
                return null;
            }
            api = wxApi;
            api.registerApp(appID);
        }
        return api;
    }

    // 请求登录
    public static void sendAuth(Context context, String wxAppID) {
        IWXAPI api = getApi(context, wxAppID);
        if(api != null) {
            // Registers again with wxAppID, which can differ from the id the cached API was
            // created with.
            api.registerApp(wxAppID);
            // 构造一个Req
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "";
            // The state sent is the package name.
            req.state = "" + context.getPackageName();
            // 调用api接口，发送数据到微信
            api.sendReq(req);
        }
    }

    // 跳转小程序
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Does not use the cache, and does no install check or registerApp before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;  // 拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

}
