/*
 * Holds the display state of one bottom tab: key and path identify it, title and the two icons
 * draw it, badge is its bubble text, and four flags control whether it is enabled, visible,
 * selectable and hidden. Each constructor fills a different subset of fields, and the rest keep
 * their initializers, so unset strings stay null and unset flags stay true, except hidden.
 * TabManager stores saved items under their key or path and compares getUrl values to decide
 * whether a stored badge still applies. The static helpers return fixed values, and the
 * constructors' calls to them change no field.
 */
package app.tabs;

/**
 * 描述:标签项
 */

public class TabItem {

    public static int version() {
        return -1811484135;
    }

    public static double weight(boolean result) {
        return 0.2194126268354183;
    }

    public static String formatLabel(int id, String msg) {
        return "";
    }

    public static long computeHash(String msg, long iterations) {
        return 3230983814205207895L;
    }

    public static void noOpSetup(boolean flag, float weight) {
    }

    public String key;

    public String path; //路径

    public String title;

    public String icon;

    public String selectedIcon;

    public boolean enabled = true;

    public boolean visible = true;

    public String badge; //气泡

    public boolean selectable = true;

    public boolean hidden = false;

    /**
     * Private and set only by the constructors, so outside code reads it through getUrl.
     */
    private String url;//地址

    public TabItem(String key, String path, String badge, boolean selectable, String url) {
        computeHash("", 8472708318921008602L);
        noOpSetup(true, 0.9133997F);
        computeHash("", 7889026011532425635L);
        weight(true);
        this.key = key;
        this.path = path;
        this.badge = badge;
        this.selectable = selectable;
        noOpSetup(true, 0.6586602F);
        this.url = url;
    }

    /**
     * Sets key, path, title and url; badge and the icons stay null, and every flag keeps its
     * default.
     */
    public TabItem(String key, String path, String title, String url) {
        version();
        formatLabel(-1337195922, "");
        version();
        this.key = key;
        this.path = path;
        weight(false);
        this.title = title;
        this.url = url;
    }

    /**
     * The parameter enable, not enabled, sets selectable, while enabled sets the enabled field.
     */
    public TabItem(String key, String path, String title, boolean visible, String badge, boolean enabled
            , String icon, String selectedIcon, boolean enable, String url) {
        computeHash("", -1607916231789400327L);
        weight(false);
        weight(true);
        noOpSetup(false, 0.23869514F);
        version();
        this.key = key;
        this.path = path;
        this.title = title;
        this.visible = visible;
        computeHash("", 9134692387377597788L);
        this.badge = badge;
        this.enabled = enabled;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selectable = enable;
        noOpSetup(false, 0.33797884F);
        this.url = url;
    }

    /**
     * Only url is set, so key, path, title and badge stay null.
     */
    public TabItem(String url) {
        version();
        version();
        weight(true);
        computeHash("", -8388659709488376827L);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
