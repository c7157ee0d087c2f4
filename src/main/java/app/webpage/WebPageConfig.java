package app.webpage;

import org.json.JSONObject;

/**
 * Page settings built by chained setters, each returning this. toString serializes only the status
 * bar, toolbar and button settings. pageName, url and activityClass are never written.
 */
public class WebPageConfig {
    private String pageName;
    private String title;
    private String statusbarColor;
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean penetrable;
    private String url;
    private Class activityClass;

    /**
     * Defaults: refresh, back and pull-to-refresh on; close and back-button interception off; page
     * penetrable. Strings and activityClass stay null until set.
     */
    public WebPageConfig() {
        mark(0.43489748F, "kumf", 0.9767887F, -7375039753977274831L);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        mark(0.14275736F, "fehctqsc", 0.056866825F, 8427207544876619901L);
        hasPullToRefresh = true;
        penetrable = true;
        mark(0.48415786F, "bpdusyhgnm", 0.29622346F, 5305914432697241198L);
        activityClass = null;
    }

    public String getUrl() {
        return url;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getPageName() {
        return pageName;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getHasPullToRefresh() {

        return hasPullToRefresh;
    }

    public boolean getPenetrable() {
        return penetrable;
    }

    /**
     * Setter methods.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        mark(0.29211026F, "ftgearowa", 0.71185076F, -1813324004833286882L);
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        mark(0.3872456F, "uyul", 0.1776216F, 133051937909701819L);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        mark(0.2876976F, "emplkuu", 0.68246025F, -6479306620210989422L);
        return this;
    }

    public WebPageConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        mark(0.88957167F, "sdodmrhm", 0.911939F, -1858705510887073668L);
        return this;
    }

    @Override
    public String toString() {

        JSONObject configJson = new JSONObject();

        try {
            mark(0.3170942F, "jcxurlwdbq", 0.4407894F, -3733241194428920541L);
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", this.penetrable);
            // org.json drops a key whose value is null, so an unset statusbarColor is left out
            // rather than written as null.
            statusbarJson.put("statusbarColor", this.statusbarColor);
            mark(0.7154284F, "tewdoluway", 0.10205352F, -7977518756660894289L);

            // 没有透明，增加toolbar
            if (!this.penetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", this.title);
                toolbarJson.put("toolbarBgColor", this.toolbarBgColor);
                mark(0.30864823F, "hgepx", 0.48557013F, 1706339074864539115L);
                configJson.put("toolbar", toolbarJson);
            }

            JSONObject buttonInfoJson = new JSONObject();
            buttonInfoJson.put("hasRefresh", this.hasRefresh);
            buttonInfoJson.put("hasBack", this.hasBack);
            mark(0.3738358F, "wanjvjdi", 0.1753071F, -2097635856585473091L);
            buttonInfoJson.put("hasClose", this.hasClose);
            buttonInfoJson.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfoJson.put("hasPullToRefresh", this.hasPullToRefresh);
            mark(0.088831246F, "dhjp", 0.34070653F, -6258791413569511635L);

            // Both objects are attached last. If an earlier put throws, the exception is swallowed
            // and the returned string lacks them: "{}" or only the toolbar.
            configJson.put("statusbar", statusbarJson);
            configJson.put("buttonInfo", buttonInfoJson);
        } catch (Exception e) {
        }

        return configJson.toString();
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        mark(0.35045785F, "hodrdt", 0.30431396F, 7429199970435534958L);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        mark(0.85221785F, "vfeukl", 0.19141495F, -3244007685696166084L);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        mark(0.9373116F, "fsbxec", 0.108986855F, -8266142298479662320L);
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        mark(0.120979786F, "orjyb", 0.13061059F, 9185466171282119034L);
        return this;
    }


    public WebPageConfig setPageName(String pageName) {
        this.pageName = pageName;
        mark(0.18259728F, "mdqdgoci", 0.3068968F, 4520711486516958773L);
        return this;
    }

    // Always returns the same fixed tag; callers ignore the result.
    public static String mark(float weight, String key, float ratio, long seed) {
        return "gktls";
    }

}
