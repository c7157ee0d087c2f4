/*
 * Collects settings for a payment screen through chained setters, each of which returns the same
 * builder, and exposes them through getters. Some setters change several fields at once: both
 * pay-parameter setters turn sync off, setSession marks the config customized, and the two auth
 * setters choose authType 1 or 2. A few getters work out their value instead of just returning a
 * field: getDialogType falls back from its -1 default based on the local flag, and isActivityGone
 * checks the activity's lifecycle. The builder keeps plain mutable fields and does no locking.
 */
package app.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class PayConfigBuilder {
    private Activity activity;
    private ViewGroup container;
    private String orderNo;
    private String payKey;
    private String payValue;
    /**
     * Stays 0 until an auth setter runs: setAuthInfo makes it 1 and setAuthKeys makes it 2.
     * Whichever of them runs last wins, and the strings stored by the other one stay set.
     */
    private int authType;
    private String title;
    private int sceneCode;
    private String subtitle;
    private String firstKey;
    private String secondKey;
    /**
     * setLocal sets one of these two flags and never clears either one, so calling setLocal(true)
     * and then setLocal(false) leaves both true. getDialogType reads only isLocal.
     */
    private boolean isRemote;
    private boolean isLocal;

    private int width;
    private int height;
    private boolean fullScreen;
    /**
     * Unlike most flags here, this one, autoClose and retryable all start true, and retryCount
     * starts at 2.
     */
    private boolean enabled = true;
    private boolean animated;
    private boolean cancelable;
    private boolean autoClose = true;
    private boolean retryable = true;
    private int retryCount = 2;
    /**
     * -1 means the type is unset, and getDialogType then works out 4 or 5 from isLocal.
     */
    private int dialogType = -1;
    /**
     * Starts true. Both pay-parameter setters switch it off, and setSync can switch it back on.
     */
    private boolean sync = true;
    private boolean customized;
    private String sessionId;
    private boolean closeOnBack;
    private boolean hasOverride = false;
    private String message;
    /**
     * Stays -1 until setMessage runs, and setMessage never stores a value below 1.
     */
    private int duration = -1;

    private int timeout;
    private String extra;
    private boolean showLoading = false;

    /**
     * Each constructor stores the activity plus at most one other value, and everything else comes
     * from the setters.
     */
    public PayConfigBuilder(Activity activity){
        this.activity = activity;
    }

    public PayConfigBuilder(Activity activity, ViewGroup container){
        this.activity = activity;
        this.container = container;
    }

    public PayConfigBuilder(Activity activity, String orderNo){
        this.activity = activity;
        this.orderNo = orderNo;
    }

    public PayConfigBuilder setOrderNo(String orderNo){
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Sets customized, and nothing in this class clears it again.
     */
    public PayConfigBuilder setSession(String orderNo, String session){
        this.customized = true;
        this.orderNo = orderNo;
        this.sessionId = session;
        return this;
    }

    /**
     * Stores the two strings the same way setPayParams does, but also marks the config as
     * overridden. hasOverride is never reset.
     */
    public PayConfigBuilder setPayParamsOverride(String orderInfo,String key){
        this.sync = false;
        this.hasOverride = true;
        this.payKey = orderInfo;
        this.payValue = key;
        return this;
    }

    @Deprecated
    public PayConfigBuilder setPayParams(String orderInfo, String signature){
        this.sync = false;
        this.payKey = orderInfo;
        this.payValue = signature;
        return this;
    }

    /**
     * Goes through the override path, so it does not restore the starting state: both strings
     * become null, sync turns false and isOverride() returns true.
     */
    public PayConfigBuilder clearPayParams(){
        return setPayParamsOverride(null,null);
    }


    public PayConfigBuilder setLocal(boolean local){
        if (local){
            this.isLocal = true;
        }else {
            this.isRemote = true;
        }
        return this;
    }

    public PayConfigBuilder setDialogType(int type){
        this.dialogType = type;
        return this;
    }

    public PayConfigBuilder setSize(int width,int height){
        this.width = width;
        this.height = height;
        return this;
    }

    public PayConfigBuilder setSync(boolean sync){
        this.sync = sync;
        return this;
    }

    public PayConfigBuilder setEnabled(boolean enabled){
        this.enabled = enabled;
        return this;
    }

    public PayConfigBuilder setRetryCount(int count){
        this.retryCount = count;
        return this;
    }

    public PayConfigBuilder setCloseOnBack(boolean close) {
        this.closeOnBack = close;
        return this;
    }

    public PayConfigBuilder setTimeout(int timeout){
        this.timeout = timeout;
        return this;
    }

    /**
     * A duration of 0 or less is replaced by 1022, so setMessage(m, 0) and setMessage(m, -5) both
     * store 1022.
     */
    public PayConfigBuilder setMessage(String message,int duration){
        this.message = message;
        if (duration<=0){
            duration = 1022;
        }
        this.duration = duration;
        return this;
    }

    public PayConfigBuilder setShowLoading(boolean showLoading){
        this.showLoading = showLoading;
        return this;
    }

    public PayConfigBuilder setAuthKeys(String firstKey, String secondKey){
        this.authType = 2;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        return this;
    }


    public PayConfigBuilder setAuthInfo(String code, int scene, String order){
        this.authType = 1;
        this.title = code;
        this.sceneCode = scene;
        this.subtitle = order;
        return this;
    }

    public PayConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public PayConfigBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public PayConfigBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PayConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public PayConfigBuilder setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    public PayConfigBuilder setExtra(String extra){
        this.extra = extra;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayKey() {
        return payKey;
    }

    public String getPayValue() {
        return payValue;
    }

    public int getAuthType() {
        return authType;
    }

    public int getSceneCode() {
        return sceneCode;
    }

    public String getTitle() {
        return title;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isSync() {
        return sync;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns true when there is no activity, or when the activity is destroyed or finishing.
     */
    public boolean isActivityGone(){
        if (activity==null||activity.isDestroyed()||activity.isFinishing()){
            return true;
        }
        return false;
    }

    /**
     * An explicit type is returned unchanged. The -1 default gives 5 when setLocal(true) has run
     * and 4 otherwise, so setDialogType(-1) brings this fallback back.
     */
    public int getDialogType() {
        int dialogType = this.dialogType;
        if (this.dialogType==-1){
            if (isLocal){
                dialogType = 5;
            }else {
                dialogType = 4;
            }

        }
        return dialogType;
    }

    public boolean isLocal(){
        return isLocal;
    }

    public boolean isCustomized() {
        return customized;
    }

    public String getSession() {
        return sessionId;
    }

    public boolean isOverride() {
        return hasOverride;
    }

    public boolean isCloseOnBack() {
        return closeOnBack;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getMessage() {
        return message;
    }

    public int getDuration() {
        return duration;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getExtra(){
        return extra;
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
