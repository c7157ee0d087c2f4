/*
 * Groups the UI settings a web page can ask of its host screen: a toolbar, a status bar and a set
 * of button switches, each in its own inner class. The outer object only stores and returns the
 * three parts, and each stays null until its setter runs. The inner classes are non-static, so
 * each one must be created through an existing PageUiConfig instance. Of the three, only the
 * status bar keeps a rule between its fields, tying dark icons to light mode.
 */
package app.sdk.core.data.model;

/**
 * Title: PageUiConfig
 * Description:  新UI参数(网页配置参数)
 */
public class PageUiConfig {

    // 工具栏
    private QfqToolbar toolbar;

    // 状态栏
    private QfqStatusbar statusbar;
    // 按钮设置
    private QfqButtonInfo buttonInfo;


    /**
     * Returns null until setButtonInfo has been called, so callers must check for null before
     * reading any switch.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the passed object by reference, so later changes to it also show through this config.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        markChanged(697850220268574198L, 0.86644435F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markChanged(2472893395070351428L, 0.7183501F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markChanged(5256445210137157795L, 0.9895937F);
    }

    // 按钮业务类
    public class QfqButtonInfo {

        /**
         * Every switch in this class starts false, because Java zero-initializes boolean fields
         * and no setter runs on construction.
         */
        private boolean hasInterceptBackBtn;

        private boolean hasBack;

        private boolean hasClose;
        // 是否显示刷新按钮  默认：否
        private boolean hasRefresh;
        // 是否下拉刷新      默认：否
        private boolean hasPullToRefresh;

        
        /**
         * Pull-to-refresh is stored apart from hasRefresh, so a page may turn on either one alone.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildButtonLabel("", "", -1017339778, 0.30841225F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        /**
         * Only stores this flag and leaves hasPullToRefresh unchanged.
         */
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            shouldShowBack();
        }

        public static boolean shouldShowBack() {
            return false;
        }

        public static int computeAlpha(double ratio) {
            return -330111993;
        }

        public static String buildButtonLabel(String title, String text, int count, float ratio) {
            return "";
        }

        public static String formatButtonText(float ratio, int count, long id) {
            return "";
        }
    }

    public static boolean markChanged(long id, float ratio) {
        return true;
    }

    public static void logConfig(boolean flag, double value, boolean enabled, float ratio) {
    }

    // 状态栏相关参数
    public class QfqStatusbar {
        // 状态栏背景色
        private String statusbarColor;

        // 是否是浅色mode
        private boolean isLight; // 默认 false

        // 状态栏是否透明(沉浸栏)
        private boolean isPenetrable; // 默认 false

        // 是否深色icon
        private boolean isDark; // 默认=true

        /**
         * Returns the color text exactly as stored, or null until it has been set.
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light mode decides which value comes back. While isLight is false this returns true
         * whatever isDark holds, and only when isLight is true is the stored isDark returned. For
         * example, isLight=false with isDark=false gives true, and isLight=true with isDark=false
         * gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                isColorValid(0.76624197F, 0.50072567766933);
                return true;
            }
            refreshStatusbar(-9079935953684199221L, 338630494376799585L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears isLight, so right after setDark(true) light mode is off.
         * Turning it off leaves isLight as it was, so setDark(false) only shows in isDark() once
         * isLight is true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                resetLightMode();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Sets only isLight and leaves isDark alone. Calling this after setDark(true) makes both
         * flags true, and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshStatusbar(7102934678045217170L, 9065793732537078569L);
        }

        /**
         * Marks a transparent, immersive status bar; no other field here depends on it.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            isColorValid(0.013793051F, 0.1603679559383171);
        }

        public static float computeStatusbarAlpha(float ratio, long id) {
            return 0.8383136F;
        }

        public static int resetLightMode() {
            return 852185053;
        }

        public static long refreshStatusbar(long first, long second) {
            return 2831497583403843071L;
        }

        public static boolean isColorValid(float ratio, double value) {
            return false;
        }
    }

    // 工具(title)业务类
    public class QfqToolbar {
        // title
        private String title;
        /**
         * Status code for the toolbar, kept as a plain int with no meaning or range given to it in
         * this class.
         */
        private int toolbarStatus;

        // 背景颜色  Title toolbar 背景颜色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            applyToolbarState(true, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean checkToolbarVisible(double value, boolean flag, float ratio) {
            return false;
        }

        public static long hashTitle(String title) {
            return 4172342969828092523L;
        }

        public static int computeToolbarHeight(double value, boolean flag, boolean enabled, boolean visible) {
            return 683160054;
        }

        public static boolean applyToolbarState(boolean flag, boolean enabled) {
            return true;
        }

        public static long computeBarId(boolean flag, int count, long id) {
            return -5592099871399048722L;
        }
    }
}
