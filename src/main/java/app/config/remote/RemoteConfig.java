/*
 * Keeps one snapshot of remotely delivered switches, counts, intervals and ad codes as plain
 * instance fields, each read through a getter and, apart from userLabelAnchor, written through a
 * setter. No method checks, clamps or converts anything, so a getter returns exactly what the last
 * setter stored, or the field's initial value when nothing was set. Fields without an initializer
 * start from Java defaults: false, 0, 0L or null. Instances share no state and need no call order;
 * whoever fills one decides which values win.
 */
package app.config.remote;

/**
 * Has only the implicit no-argument constructor, so a fresh instance carries the initializer
 * values below until setters replace them.
 */
public class RemoteConfig {
    /**
     * Starts false, so a new instance reports this switch off until a value is set.
     */
    private boolean onSwitch; //总开关
    private boolean openSplash2; //是否开启二次开屏广告
    /**
     * Default 10; setPullUpNumber accepts any int, including 0 or negatives, without a check.
     */
    private int pullUpNumber = 10; //拉起个数
    /**
     * Default 1800, stored as a bare int; nothing in this class converts it to another unit.
     */
    private int pullUpInterval = 1800; //拉起间隔
    private boolean resNotice;
    /**
     * Default 30, never converted to milliseconds here.
     */
    private int splash2Time = 30; //二次开屏广告时间（s）
    private boolean openModuleSplash = true; // 是否开启模块开屏
    /**
     * Written as 4 * 60, so the default evaluates to 240 when an instance is constructed.
     */
    private int speedUpInterval = 4 * 60; //加速的倒计时时间
    /**
     * Default 3, an unchecked int like the other counts.
     */
    private int maxPacketTimes = 3;
    /**
     * Defaults to 0L; getExpiredAt returns it as given, and no method compares it with the current
     * time.
     */
    private long expiredAt;
    private boolean showInteractionAfterSplash;
    /**
     * Is-prefixed booleans like this one pair with accessors named without the prefix
     * (isNativeWithdraw, setNativeWithdraw), so accessor-based binding sees the property
     * nativeWithdraw while the field is still isNativeWithdraw.
     */
    private boolean isNativeWithdraw = true;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Default true, while the separate hideInteractionAfterSigning field starts false; no method
     * links the two, so each must be set on its own.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    /**
     * String settings such as this one start null, so callers must handle null until a value is
     * set.
     */
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String calendarDeeplink;
    private boolean autoShowWithdrawDialog = true;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Default "reward"; setFragmentPackAdCode replaces it with any string, null included.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;
    /**
     * Kept as the raw text "10,5"; nothing here splits or parses it, so a consumer reading it as
     * two comma-separated numbers would get 10 and 5, and a malformed value would only fail where
     * it is parsed.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * Default 120, unchecked like the other intervals.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    private boolean showInteractionAfterDialogClose;
    /**
     * Default 3, accepted by its setter without range checks.
     */
    private int rewardSplashDelayTime = 3;
    private String userLabelAnchor;
    private boolean isGuide;
    private boolean supportWriteCalendar;
    /**
     * No initializer, so this reads 0 until set; intervalUploadBatteryStatus below starts at 0 the
     * same way.
     */
    private int tabClickInterval;
    private boolean showFloatPacket;
    private boolean isOpenCharacter;
    private int intervalUploadBatteryStatus;

    /**
     * From here on each getter returns its field unchanged and each setter overwrites it, with no
     * side effects or notifications.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Writes hideInteractionAfterSigningNew only; the hideInteractionAfterSigning field is left
     * untouched even though the parameter carries that name.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Stores into fragmentPackAdCode whatever the packetButtonAdCode argument holds; passing null
     * replaces the "reward" default with null.
     */
    public void setFragmentPackAdCode(String packetButtonAdCode) {
        this.fragmentPackAdCode = packetButtonAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the whole string with no format check, so "10,5" is only the starting value, not an
     * enforced shape.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * No setter writes userLabelAnchor, so through this class's own methods it reads as null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Getter isGuide and setter setGuide both map to the field isGuide, following the same prefix
     * rule as isNativeWithdraw.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Like every int setter here, this takes zero and negatives as-is; a consumer that uses the
     * value as a period has to handle 0 itself.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }
}
