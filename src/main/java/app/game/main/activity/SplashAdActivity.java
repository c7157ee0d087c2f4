/*
 * Hosts the Cocos game screen, puts a full-screen splash image over it, and exposes native actions
 * to the game's script side through a JsBridge registered as "JavaObserve". Script requests arrive
 * in the PlaybackListener and go to methods here, which fade the splash, place feed ads, start
 * WeChat binding, add calendar reminders or track process foreground and background. Results go
 * back through callJs as a MethodEntity naming the script action. The adShowing flag is shared
 * state: while it is set, back presses are sent to the script as "onBack" instead of leaving the
 * screen. The activity drives its own LifecycleRegistry, so observers bound to it follow this
 * screen's start and stop.
 */
package app.game.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads4.InterstitialAd;
import model.AdViewConfig;
import androidx.annotation.Keep;
import app.jsbridge.ResponseCallback;
import app.jsbridge.WebBridge;
import app.util7.CalendarHelper;
import app.listeners.PlaybackListener;
import webbridge.JsBridge;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.payment.StatusListener;
import app.wxshare.LoginStateHolder;
import reminder.ReminderManager;
import app.util4.ToastUtil;
import app.solrarix.SolraRixManager;
import widget.ad.feed.view.FloatingAdView;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;
import com.spiritdot.happy.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页
 */
public class SplashAdActivity extends BaseCocosActivity implements LifecycleOwner {
    private final String TAG = SplashAdActivity.class.getSimpleName();
    /**
     * Created lazily by getOverlayLayout and cleared by removeOverlay; null means no overlay is
     * attached through this field.
     */
    private ViewGroup overlayLayout;
    /**
     * Current feed ad view; showAd removes it before adding a new one, so this field tracks at
     * most one.
     */
    private FloatingAdView adView;

    private ViewGroup contentRoot; // 根容器
    private ImageView splashImage; // 闪屏图片控件
    private MethodEntity backEntity;

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long lastBackTime;
    private MethodEntity showEntity;
    private MethodEntity hideEntity;
    private LifecycleObserver lifecycleObserver;
    /**
     * getLifecycle returns this registry, and onStart, onStop, onSaveInstanceState and onDestroy
     * drive it, so observers given "this" follow those calls.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private MethodEntity bindEntity;
    /**
     * Set by startWechatBind and cleared only in the generic-type branch of handleBindResult;
     * while it is set, later bind requests are ignored.
     */
    private boolean bindRequested;
    private boolean splashShown;
    private boolean ready = true;
    /**
     * True from markAdShowing until exitToHome; while set, back handling forwards onBack to the
     * script.
     */
    public boolean adShowing;

    @Override
    @NonNull
    @Keep
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentRoot = findViewById(android.R.id.content);
        //展示全屏图片启动页
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        contentRoot.addView(splashImage);

        // Each listener callback maps one script request to a method below; display ignores the
        // message body.
        JsBridge jsBridge = new JsBridge(SplashAdActivity.this, new PlaybackListener() {

            //重置广告状态后执行返回
            @Override
            public void reset() {
                exitToHome();
            }

            //绑定微信
            @Override
            public void report(String type) {
                startWechatBind(type);
            }

            //广告展示中
            @Override
            public void pause() {
                markAdShowing();
            }

            //隐藏启动页
            @Override
            public void onPrepare() {
                fadeOutSplash();
            }

            //注册前后台监听
            @Override
            public void onRelease() {
                registerLifecycleObserver();
            }

            @Override
            public void onReset() {
                checkPermissionsOrStart();
            }

            //播放广告位
            @Override
            public void send(AdViewConfig ad) {
                showAd(ad);
            }

            //收到消息
            @Override
            public void display(String body) {

            }
        });
        // callJs sends on the same "JavaObserve" name, so script calls coming in and native calls
        // going out share one channel.
        WebBridge.getInstance().register("JavaObserve", jsBridge);
    }

    //检查日历权限 存在添加日历事件 else 申请权限
    public void checkPermissionsOrStart() {
        // Adds the reminder at once if the permission is held; otherwise the answer comes back
        // through onRequestPermissionsResult, which tries the add again.
        if (CalendarHelper.hasCalendarPermission(SplashAdActivity.this)) {
            ReminderManager.addReminder(SplashAdActivity.this);
        } else {
            CalendarHelper.requestCalendarPermission(SplashAdActivity.this);
        }
    }

    //注册生命周期观察者回传前后台状态
    public void registerLifecycleObserver() {
        // Foreground and background come from the whole process, not from this activity; onDestroy
        // removes the observer held in this field.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Posted to the game surface view, so the script call runs from that view's
                // message queue rather than inside lifecycle dispatch; "this" is the observer, and
                // its sendHide reuses the activity's hideEntity.
                getSurfaceView().post(this ::sendHide);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getSurfaceView().post(this::sendShow);
            }

            private void sendShow() {
                // The entity is created once and reused for every onShow call.
                if (showEntity == null) {
                    showEntity = new MethodEntity();
                }
                showEntity.setActionName("onShow");
                callJs(showEntity, v -> {
                });
            }

            private void sendHide() {
                if (hideEntity == null) {
                    hideEntity = new MethodEntity();
                }
                hideEntity.setActionName("onHide");
                callJs(hideEntity, v -> {
                });
            }
        };
        //应用生命周期感知
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    //开始微信绑定
    public void startWechatBind(String type) {
        // Only the first request starts observing; if the user is already logged in, no observer
        // is added and the flag still stays set.
        if (!bindRequested) {
            bindRequested = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                // Dropping any earlier observer first keeps a single result callback for each bind
                // attempt.
                LoginStateHolder.getInstance().unobserve(this);
                // The observer is tied to this activity's registry, so the result is handled while
                // the screen is started.
                LoginStateHolder.getInstance().observe(this, result -> {
                    handleBindResult(type, result);
                });
            }
        }

    }

    //重置广告状态后执行返回
    public void exitToHome() {
        // Cleared before onBackPressed, so that call takes the default path instead of sending
        // onBack to the script again.
        adShowing = false;
        onBackPressed();
    }

    public void markAdShowing() {
        adShowing = true;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public void removeOverlay() {
        ViewGroup rootView = findViewById(android.R.id.content);
        if (overlayLayout != null) {
            // Detaching it and nulling the field lets getOverlayLayout build a fresh layout next
            // time.
            rootView.removeView(overlayLayout);
            overlayLayout = null; // 释放引用
        }
    }

    private boolean isVivoWithAppId(Context context) {
        // Both conditions must hold: the manufacturer matches ignoring case, and VIVO_UNION_APPID
        // meta-data is non-empty; only then does a second back press go through the login request
        // before exiting.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * 渐隐并移除闪屏图片
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            // Fades from fully opaque to transparent over 500 ms; the end listener then hides the
            // image and detaches it from the content root.
            AlphaAnimation fadeOut = new AlphaAnimation(1, 0);
            fadeOut.setDuration(500);
            splashImage.startAnimation(fadeOut);

            fadeOut.start();
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    splashImage.setVisibility(View.GONE); // 动画结束后隐藏
                    fadeOut.cancel();
                    contentRoot.removeView(splashImage);
                }
            });
        }
    }

    public void showAd(AdViewConfig ad) {
        // Calls are serialized on lock, and the content root is looked up again on every call.
        synchronized (lock) {
            contentRoot = findViewById(android.R.id.content);
            if (contentRoot == null || !(contentRoot instanceof ViewGroup)) return;

            switch (ad.adType) {
                case "feed":
                    // The previous feed ad is always removed first, so a config with closed set
                    // only takes the current ad away.
                    if (adView != null) {
                        contentRoot.removeView(adView);
                        adView = null;
                    }

                    if (!ad.closed) {
                        adView = new FloatingAdView(this, ad);
                        adView.setListen(new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onError(int event, String str) {
                            }

                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Posting to the ad view defers the size read to a later turn
                                    // of its message queue, after the view has been added to the
                                    // content root.
                                    adView.post(() -> {
                                        loadAdInPos(ad);
                                    });

                                }
                            }

                            private void loadAdInPos(AdViewConfig ad) {
                                if (adView != null) {
                                    // The config carries the view's size, and its toString form
                                    // becomes the single argument of loadAdvertViewInPosOnBack.
                                    ad.setSize(adView.getWidth(), adView.getHeight());
                                    MethodEntity entity = new MethodEntity();
                                    entity.setActionName("loadAdvertViewInPosOnBack");
                                    List<String> strings = new ArrayList<>();
                                    strings.add(ad.toString());
                                    entity.setArgs(strings);

                                    callJs(entity, value -> {
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        contentRoot.addView(adView);
                    }
                    break;
            }
        }
    }

    public ViewGroup getOverlayLayout() {
        // Built on first use as a full-size FrameLayout on the content root; later calls return
        // the same instance until removeOverlay.
        if (overlayLayout == null) {
            overlayLayout = new FrameLayout(this);
            overlayLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(overlayLayout);
        }
        return overlayLayout;
    }

    //执行JS回调消息
    private void callJs(MethodEntity methodEntity, ResponseCallback value) {
        // Every outgoing call uses the JavaObserve channel; callers here pass empty callbacks and
        // ignore replies.
        WebBridge.getInstance().sendMethod("JavaObserve", methodEntity, value);
    }

    // The registry follows the screen, so the bind-result observer is active while it shows.
    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onStop() {
        // ON_STOP is sent before super.onStop, mirroring onStart, which sends ON_START after
        // super; bound observers therefore run only inside the started period.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    //离开前台
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Moving the registry to CREATED once state is saved makes bound observers inactive until
        // the next onStart.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only code 1 is handled; the permission is checked again instead of relying on resultCode
        // or the intent, which can be null.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ReminderManager.addReminder(this);
            }
        }
    }

    // The calendar permission's answer (CalendarHelper's request code 1) goes where code 1 is handled.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded with RESULT_OK and no intent; grantResults are not read, because
        // onActivityResult checks the permission itself.
        onActivityResult(requestCode, RESULT_OK, null);
    }

    //释放销毁
    @Override
    public void onDestroy() {
        // Destroying the registry ends observers bound to this activity; the process-level
        // observer must be removed separately, since the process lifecycle outlives the screen.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }

    private void sendBackEvent() {
        // The same entity is reused by onKeyDown.
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");

        callJs(backEntity, value -> {
        });

    }

    @Override
    public void onBackPressed() {
        // While an ad shows, the script decides what back does; the call is posted to the surface
        // view rather than sent at once.
        if (isAdShowing()) {
            getSurfaceView().post(this::sendBackEvent);
        } else {
            super.onBackPressed();
        }
    }

    //按返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Unlike onBackPressed, this path sends onBack at once, without posting to the surface
            // view.
            if (isAdShowing()) {
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");

                callJs(backEntity, value -> {
                });

                return true;
            } else {
                if (isVivoWithAppId(SplashAdActivity.this)) {
                    // Two presses within 1000 ms exit: with lastBackTime at 5000, a press at 5600
                    // gives 600 and exits, while one at 6200 gives 1200 and only shows the toast
                    // again.
                    if (System.currentTimeMillis() - lastBackTime > 1000) {
                        ToastUtil.showShortToast(this, "再按一次退出");
                        lastBackTime = System.currentTimeMillis();
                    } else {

                        // On these devices the exit waits for the login request, and the process
                        // ends in onFinish.
                        SolraRixManager.getInstance().requestLogin(SplashAdActivity.this, new StatusListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFinish() {
                                System.exit(0);
                            }
                        });
                    }
                } else {
                    if (System.currentTimeMillis() - lastBackTime > 1000) {
                        ToastUtil.showShortToast(this, "再按一次退出");
                        lastBackTime = System.currentTimeMillis();
                    } else {
                        // Moves the task to the background instead of finishing the activity.
                        moveTaskToBack(true);
                    }
                }
            }
            // The back key is consumed on every path, so super never receives it.
            return true;
        }
        // Reached by keys other than back.
        return super.onKeyDown(keyCode, event);
    }

    public boolean isActivityGone() {
        // True once finish has been called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * Monitor for showAd, initialized with the instance before any method can run.
     */
    public Object lock = new Object();

    private void handleBindResult(String type, Boolean result) {
        // The toast shows only on success, but every branch reports the result to the script.
        if (result) {
            ToastUtil.showShortToast(SplashAdActivity.this.getApplicationContext(), "微信绑定成功");
        }
        // An empty type and bindWechatResult both report as bindWechatResult, with args ["1"] or
        // ["0"].
        if (TextUtils.isEmpty(type) || "bindWechatResult".equals(type)) {
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName("bindWechatResult");
            List<String> strings = new ArrayList<>();
            strings.add(result ? "1" : "0");
            bindEntity.setArgs(strings);
            callJs(bindEntity, value -> {
            });
        } else if ("afterBindAuthPlatform".equals(type)) {
            // afterBindAuthPlatform gets the result flag plus an empty second argument.
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName("afterBindAuthPlatform");
            List<String> strings = new ArrayList<>();
            strings.add(result ? "1" : "0");
            strings.add("");
            bindEntity.setArgs(strings);
            callJs(bindEntity, value -> {
            });
        } else {
            // Any other type becomes the action name itself, with one JSON argument such as
            // {"result":"1"}.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName(type);
            List<String> strings = new ArrayList<>();
            strings.add(jsonObject.toString());
            bindEntity.setArgs(strings);
            callJs(bindEntity, value -> {
            });

            // Only this branch stops observing and clears bindRequested, so a new bind can start;
            // the other two branches leave the observer registered.
            LoginStateHolder.getInstance().unobserve(this);
            bindRequested = false;

        }


    }

}
