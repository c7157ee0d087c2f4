/*
 * Collects status bar, toolbar and button options through chained setters that each return this,
 * and serializes them as JSON in toString. url and targetClass are stored with getters but never
 * serialized. title and toolbarBgColor appear in the output only when penetrable is false.
 */
package app.statusbar;

import org.json.JSONObject;

/**
 * 状态栏配置对象
 */
public class StatusBarConfig {

    /**
     * Refresh, back, pull-to-refresh and penetrable default to true; close and back-button
     * interception default to false.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose;
    //下拉刷新
    private boolean hasPullToRefresh = true;
    private boolean hasInterceptBackBtn = false;

    private boolean penetrable = true;// 是否透明，默认为true
    private String statusBarColor;// 状态栏颜色
    // toolbar（如果penetrable=false则生效）
    private String title;
    private String toolbarBgColor;

    private String url;
    /**
     * Raw Class that is stored and returned as given, with no check on what it refers to.
     */
    private Class targetClass;

    public Class getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public StatusBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public StatusBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public StatusBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public StatusBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public StatusBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public StatusBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public StatusBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public StatusBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public StatusBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public StatusBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public StatusBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        // Builds a statusbar object, a buttonInfo object with all five button flags, and a toolbar
        // object only when penetrable is false. A null statusBarColor, title or toolbarBgColor
        // leaves its key out, since JSONObject.put with a null value removes the key.
        JSONObject object = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            statusbar.put("statusbarColor", statusBarColor);
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                object.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            // statusbar and buttonInfo are attached only after every button flag is written, so an
            // exception before this point leaves at most the toolbar object in the returned text.
            object.put("statusbar", statusbar);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // ignored: whatever was built so far is returned
        }
        return object.toString();
    }

}
