/*
 * Holds an SDK configuration as a plain serializable data object: top-level settings plus nested
 * groups for navigation, download guides and risk thresholds. Each field is read and written only
 * through its own getter and setter, with no validation, copying or cross-field checks, so values
 * stay exactly as a deserializer or caller stored them. Unset reference fields stay null, and
 * unset numbers and booleans stay zero or false. BottomNavigationList, Download and GuideInfo are
 * inner classes bound to an enclosing AdConfig2 instance, while RiskIndicator is a static nested
 * class that stands on its own.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Written through java.io serialization, so every object put into extData or into the navigation
 * maps must itself be serializable, or writing the config throws NotSerializableException.
 */
public class AdConfig2 implements Serializable {
    private String aci;
    //SDK 底部导航
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds several navigation groups of the same shape as bottomNavigationList, one list entry
     * each; null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    //APP 下载配置
    private Download download;
    /**
     * Free-form extra values keyed by name; values are typed Object, so readers must cast and
     * check types themselves.
     */
    private Map<String, Object> extData;
    //直播状态查询时间
    private int[] liveStateInterval;
    private String mg;
    //是否需要隐私协议
    private String requirePrivacyAgreement;
    //激励视频提示信息
    private String rewardVideoTips;
    //风控指标
    private RiskIndicator riskIndicator;
    //是否展示 rewardVideoTips 提示
    private String showRewardVideoTips;
    private String trackMInit;
    //友盟
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * A second navigation group of the same type as bottomNavigationList, stored separately;
     * nothing in this class chooses between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy; writes by a caller are seen by every other reader of this
     * config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so changing an element through the result changes this
     * config too.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    /**
     * The flag is held as a String, not a boolean, so each caller decides which text counts as
     * yes; null when never set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Also a String flag rather than a boolean; a missing value comes back as null, not false.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Stores the reference as given without copying, so later changes to the passed object show
     * through this config.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantDouble(0.9243415F, 0.52458364F, 0.24508727F, -8545350833214330995L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        constantDouble(0.7043723F, 0.9480026F, 0.78971857F, -5611713080173948208L);
    }

    public void setDownload(Download download) {
        this.download = download;
        constantInt();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constantDouble(0.24738914F, 0.57674295F, 0.8071035F, -3183992001935597985L);
    }

    /**
     * Takes the array as given with no length or value check, so an empty or null array reaches
     * readers unchanged.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantDouble(0.37873507F, 0.82391584F, 0.5087986F, 550365659062800000L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantDouble(0.68046135F, 0.33183795F, 0.2968955F, -73855318726575681L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        constantLong(0.09897393F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        constantInt();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        constantLong(0.12629217F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        constantLong(0.784871F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constantLong(0.32244217F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constantInt();
    }

    public static int constantInt() {
        return 45669958;
    }

    public static long constantLong(float x) {
        return 1596793023605884623L;
    }

    public static double constantDouble(float x, float y, float z, long seed) {
        return 0.115599490247009;
    }

    /**
     * An inner class: instances can only be made through an enclosing AdConfig2, as outer.new
     * BottomNavigationList(), and serializing one also writes that enclosing config through its
     * hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Channel names as plain strings; null until setChannel is called.
         */
        private List<String> channel;
        /**
         * Plain int with no range check; 0 when never set.
         */
        private int defaultIndex;
        /**
         * Stored apart from defaultIndex; neither setter reads or changes the other.
         */
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map, so its keys and value types are whatever the source
         * data supplied.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list are visible here.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationFloat();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationNoOp("dgbb");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationScale(-6925206214188724387L, 242497130204731584L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static float navigationFloat() {
            return 0.03297466F;
        }

        public static long navigationLong(long seed, double weight) {
            return 6954447670933388627L;
        }

        public static void navigationNoOp(String tag) {}

        public static float navigationScale(long seed, long otherSeed) {
            return 0.89010423F;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it needs an enclosing AdConfig2 to be created, and
     * serializing it carries that config along.
     */
    public class Download implements Serializable {
        /**
         * Whole-number setting with no unit fixed by this class; 0 when unset.
         */
        private int autoTime;
        /**
         * Int count with no bounds check, so negative values are stored as given.
         */
        private int ejectCount;
        private int interval;
        /**
         * Guide entries in the order supplied; null until setList, and the getter returns this
         * same list.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false, so a config that never sets it reads as off through isOnoff.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadFloat("hkqmhnhlre", "xyk");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadScale(0.7663227207644036, 0.9545325937947231, 2994723536587347912L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadFloat("nwjde", "jao");
        }

        public static long downloadLong() {
            return -8619177130910331991L;
        }

        public static boolean downloadFlag(long seed) {
            return false;
        }

        public static float downloadFloat(String tag, String label) {
            return 0.92109495F;
        }

        public static float downloadScale(double weight, double factor, long seed) {
            return 0.60396487F;
        }
    }

    /**
     * Pairs a package name with a URL string; both are null until set and neither is checked for
     * format.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static double guideDouble(boolean enabled, float x, int count) {
            return 0.618265102695408;
        }

        public static float guideFloat(String tag, int count, boolean enabled) {
            return 0.88330466F;
        }

        public static double guideRatio(int count, long seed, double weight, int limit) {
            return 0.44825177277212636;
        }

        public static void guideNoOp(double weight) {}
    }

    /**
     * Static nested, so it can be built and serialized without any AdConfig2 instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every threshold in this group is an int that reads 0 when never set, so code that uses
         * one cannot tell a missing value from a real zero.
         */
        private int clickManyTimesInterval;
        //广告 ctr 点击比例
        private int ctr;
        //广告 ctr 展现数量
        private int ctrDisplayCount;
        private int displayCount;
        //广告 ecpm
        private int ecpm;
        //广告 ecpm 展现数量
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Both boolean settings here default to false when absent from the source data.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        /**
         * Stored as an int, so any ratio carried here has no fractional part.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskLong();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskLabel("sfnfa", 0.077011645F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskLong();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskFloat(-4297690369282481254L, 2102313646168705877L, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskFloat(-2634610161528746670L, -2554390106240199433L, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskLabel("dluox", 0.07464743F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskFloat(-5825309846876283216L, -5887555199505980804L, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskLong();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskLabel("qgl", 0.55216783F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskLabel("rcxunag", 0.6518359F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskLabel("jhrwrhh", 0.8848245F);
        }

        public static float riskFloat(long seed, long otherSeed, boolean enabled) {
            return 0.87778527F;
        }

        public static long riskLong() {
            return -3507898033167309609L;
        }

        public static String riskLabel(String tag, float x) {
            return "nbeq";
        }
    }
}
