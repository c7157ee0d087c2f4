package ads3;

import android.app.Activity;
import android.content.Context;

/**
 * 广告控制器，负责单条广告的准备、加载和展示
 */
public interface AdController {
    /**
     * 用于接收当前操作的操作结果的回调
     */
    interface StatusListener {
        /**
         * 操作成功
         */
        int STATUS_OK = 0;
        /**
         * 操作失败
         */
        int STATUS_FAIL = 1;
        /**
         * 操作被取消
         */
        int STATUS_CANCEL = 2;
        
        /**
         * 状态回调
         * @param status 见 {@link #STATUS_OK}、{@link #STATUS_FAIL} 和 {@link #STATUS_CANCEL}
         */
        void onStatus(int status);
    }
    
    /**
     * 广告控制器上报其内部事件
     * @param isOnline 是否为在线事件
     * @param errCode 错误码
     * @param msg 事件内容说明
     */
    void reportEvent(boolean isOnline, String errCode, String msg);
    
    /**
     * 准备广告所需的资源
     * @param context 用于初始化资源的 Context
     * @param listener 状态监听器
     * @see #isReady()
     */
    void prepare(Context context, StatusListener listener);
    
    /**
     * 判断当前广告控制器是否已准备就绪
     * @return true 表示已准备就绪
     * @see #prepare(Context, StatusListener)
     */
    boolean isReady();
    
    /**
     * @see #isReady()
     */
    boolean isLoaded();
    
    /**
     * 释放资源
     */
    void release();
    
    /**
     * 修改广告的静音状态
     * @param muted 是否静音
     */
    boolean setMuted(boolean muted);
    
    /**
     * 请求广告数据
     * @param activity 请求广告时所在的 Activity
     * @param placementId 请求位置 Id
     */
    void requestAd(Activity activity, String placementId);
    /**
     * Unlike requestAd, this overload takes a StatusListener, so the caller learns the outcome
     * through one of the StatusListener status codes.
     */
    void loadAd(Activity  activity, String placementId,StatusListener statusListener);
    
    /**
     * 展示广告
     * @param activity 广告展示时的父级 Activity
     * @param placementId 广告展示 Id
     * @param fullscreen 是否使用全屏
     * @see #prepare(Context, StatusListener)
     */
    void showAd(Activity activity, String placementId, boolean fullscreen);
    
    /**
     * 判断当前是否正在展示广告
     */
    boolean isShowing();
}
