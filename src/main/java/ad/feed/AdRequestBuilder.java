/*
 * Collects the settings for one ad request in mutable fields, filled by chained setters that each
 * return this and read back through plain getters. The constructor seeds defaults, and setPageInfo
 * and resetPage are the only calls that change several fields at once, clearing preload and
 * setting dismissed. Two settings overlap: setOrientation and setVideoOrientation both write the
 * orientation field, while getVideoOrientation reads portrait instead. No setter validates its
 * value, so callers read back exactly what was last stored.
 */
package ad.feed;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdRequest;

public class AdRequestBuilder {
    /**
     * Returns the same fixed long on every call; the setters that call it ignore the result, so it
     * changes no field.
     */
    public static long refreshState() {
        return 6403975768388812932L;
    }

    /**
     * Returns a fixed int regardless of flags and weight; callers discard it, so only the fields
     * assigned around each call matter.
     */
    public static int applyFlags(int flags, double weight) {
        return 1727040752;
    }

    private String adUnitId;
    private int height;
    private int width;
    private boolean portrait;
    /**
     * Written by both setOrientation and setVideoOrientation; whichever runs last decides what
     * getOrientation returns.
     */
    private int orientation;
    private String tag;
    private boolean enabled;
    /**
     * Starts true; after setPageInfo or resetPage sets it false, only setPreload can turn it back
     * on.
     */
    private boolean preload;
    private String pageTag;
    /**
     * Starts at -1 until setPriority stores another value.
     */
    private int priority;
    private ViewGroup container;
    private int slotType;
    private String pageName;
    private int retryCount;
    private int padding;
    private int loadTimeout;
    private String skipText;
    private boolean showCloseButton;
    private boolean showSkip;
    private String description;
    private String extraTitle;
    private boolean skippable;
    /**
     * Starts false and becomes true only through setPageInfo or resetPage; no setter sets it back
     * to false.
     */
    private boolean dismissed;
    private String subtitle;
    private String userId;
    private boolean autoPlay;
    private boolean mute;

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Defaults are enabled, portrait, skippable and preload true, retryCount 2, priority -1 and
     * dismissed false; the other numeric fields stay 0, the strings and container stay null, and
     * the remaining flags stay false.
     */
    public AdRequestBuilder() {
        refreshState();
        enabled = true;
        retryCount = 2;
        this.portrait = true;
        applyFlags(415427430, 0.5854822910436936);
        skippable = true;
        preload = true;
        applyFlags(-1803882481, 0.5095361457587283);
        dismissed = false;
        priority = -1;
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained; the
     * other setters follow the same pattern.
     */
    public AdRequestBuilder setAdUnitId(String id) {
        this.adUnitId = id;
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        applyFlags(-246943674, 0.0022124342130326324);
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        applyFlags(1876903711, 0.511684855034667);
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        applyFlags(1811996057, 0.22786965108999357);
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        applyFlags(1792149510, 0.11316067782378303);
        return this;
    }

    public AdRequestBuilder setPageTag(String pageTag) {
        this.pageTag = pageTag;
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        refreshState();
        return this;
    }

    /**
     * Keeps the reference itself, so later changes to that ViewGroup show through getContainer.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setSlotType(int slotType) {
        this.slotType = slotType;
        applyFlags(-1309808894, 0.49999559455180265);
        return this;
    }

    public AdRequestBuilder setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refreshState();
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestBuilder setPadding(int padding) {
        this.padding = padding;
        applyFlags(2078845605, 0.08177974309481739);
        return this;
    }

    public AdRequestBuilder setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
        refreshState();
        return this;
    }

    public AdRequestBuilder setMute(boolean mute) {
        this.mute = mute;
        applyFlags(2137228897, 0.2482332095308366);
        return this;
    }

    public AdRequestBuilder setSkipText(String skipText) {
        this.skipText = skipText;
        applyFlags(258477207, 0.4667952703042806);
        return this;
    }

    public AdRequestBuilder setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        refreshState();
        return this;
    }

    public AdRequestBuilder setShowSkip(boolean show) {
        this.showSkip = show;
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        refreshState();
        return this;
    }

    public AdRequestBuilder setExtraTitle(String extraTitle) {
        this.extraTitle = extraTitle;
        applyFlags(1935721819, 0.5148096942569086);
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        refreshState();
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Maps true to 5 and false to 4 and overwrites any value from setOrientation; it does not
     * touch portrait, so getVideoOrientation is unaffected.
     */
    public AdRequestBuilder setVideoOrientation(boolean portrait) {
        this.orientation = portrait ? 5 : 4;
        return this;
    }

    /**
     * Delegates to setPageInfo with nulls, so besides clearing page name and tag it also sets
     * preload false and dismissed true.
     */
    public AdRequestBuilder resetPage() {
        return setPageInfo(null, null);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Unlike setPageName and setPageTag, this also turns preload off and marks the request
     * dismissed; for example, a fresh builder given setPageInfo("a", "b") then reports isPreload
     * false and isDismissed true.
     */
    public AdRequestBuilder setPageInfo(String pageName, String pageTag) {
        this.preload = false;
        applyFlags(-29187926, 0.6877150848646874);
        this.dismissed = true;
        this.pageName = pageName;
        this.pageTag = pageTag;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getSlotType() {
        return slotType;
    }

    public String getPageName() {
        return pageName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPadding() {
        return padding;
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public String getSkipText() {
        return skipText;
    }

    public String getDescription() {
        return description;
    }

    public String getExtraTitle() {
        return extraTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Derived from portrait, not from orientation: a fresh builder, or one after
     * setPortrait(true), yields VIDEO_ORIENTATION_VERTICAL, and setPortrait(false) yields
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public String getPageTag() {
        return pageTag;
    }
}
