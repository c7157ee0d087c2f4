/*
 * Provides a single share manager that takes the WeChat app id from TabManager's navigation config
 * for web and text shares, whatever appId is passed in.
 */
package app.wxshare;

import android.content.Context;

import app.tabs.TabManager;

public class WxShareManager extends WxShareBase {

    private static WxShareManager instance;

    private WxShareManager() { }

    /**
     * Created lazily under a lock on the class, so concurrent first calls build one instance.
     */
    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareWebOrText(Context context, String appId, int scene, String title, String desc, String url, String thumb) {
        // The appId argument is overwritten, so the caller's value has no effect.
        appId = TabManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.shareWebOrText(context, appId, scene, title, desc, url, thumb);
    }

    public void shareText(Context context, int scene, String text) {
        String defaultAppId = TabManager.getInstance().getNavigationConfig().getWeChatAppID();
        // With a null title, url and thumbnail, this becomes a plain text share of text with the
        // default thumbnail, sent on the caller's thread.
        super.shareWebOrText(context, defaultAppId, scene, null, text, null, null);
    }
}
