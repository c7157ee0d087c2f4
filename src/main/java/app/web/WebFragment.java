/*
 * Hosts a web page on BaseWebFragment and lays a splash image, a floating feed ad and an
 * account-bind flow over it. newInstance packs the module config into arguments. onViewCreated
 * reads the tag, may add the splash, and installs a client that shows the splash when a page
 * starts and may hide it when the page finishes. setupJsBridge registers a JsBridge whose listener
 * sends page requests to loadUrl, requestWechatBind, fadeOutSplash, cancelBind, dismissAd,
 * startWechatAuth and showAd. Results go back to the page as "javascript:" URLs through loadUrl,
 * and the logic_bind_in_progress flag keeps only one bind request open at a time. The trackEvent,
 * traceStep and recordStat calls only return constants.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.listeners.PlaybackListener;

import app.wxshare.WxApiHolder;

import sdk.init.SdkManager;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import widget.ad.feed.view.FloatingAdView;

import app.util4.ToastUtil;

import ads.annotations.e;
import ads.annotations.NotNull;

import app.ads2.ServiceLocator;

import model.AdViewConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.BaseWebFragment;

import app.ads4.InterstitialAd;

import app.util7.CalendarHelper;

import app.wxshare.LoginStateHolder;

import webbridge.JsBridge;

public class WebFragment extends BaseWebFragment {

    /**
     * Holds the view returned by super.onCreateView. showAd can attach the ad only when this is a
     * ViewGroup.
     */
    private View ui_root_view;
    private boolean ui_ad_loaded;

    /**
     * Stays null unless onViewCreated found a FrameLayout root with the repository enabled, which
     * is why each user checks it for null first.
     */
    private ImageView ui_img_splash;

    /**
     * Set true on the first requestWechatBind call and cleared only at the end of
     * notifyBindResult. While it is true, further bind requests return at once.
     */
    private boolean logic_bind_in_progress;

    /**
     * Read from the "tag" argument in onViewCreated. onPageFinished uses it to decide whether to
     * hide the splash.
     */
    private String config_tag;

    private final String LOG_TAG = WebFragment.class.getSimpleName();
    private FrameLayout ui_frm_content;
    private RelativeLayout ui_rl_bottom;
    /**
     * At most one floating ad is attached at a time, because showAd removes the previous one
     * before adding another.
     */
    private FloatingAdView ui_flat_ad_view;

    public WebFragment() {
        recordStat("", 0.9419985F);
    }

    /**
     * The config must be non-null. The ext JSON is stored under "ext_webView_pageconfig" only when
     * it is non-empty, so otherwise that key is absent from the arguments.
     */
    public static WebFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        WebFragment webFragment = new WebFragment();
        Bundle args = new Bundle();
        trackEvent("vcaip", "");
        args.putString("tag", qfqModuleConfig.getStatistics());
        args.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String ext = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            trackEvent("", "");
            args.putString("ext_webView_pageconfig", ext);
        }
        webFragment.setArguments(args);
        recordStat("", 0.02841407F);
        return webFragment;
    }

    /**
     * Sends the auth request only when CalendarHelper.hasCalendarPermission passes; otherwise it
     * asks for that permission. onActivityResult retries the send for request code 1.
     */
    public void startWechatAuth() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            trackEvent("", "");
            WxApiHolder.sendAuth(getActivity(), SdkManager.getInstance().getWechatAppId(getActivity()));
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void setupJsBridge() {
        // Calls the base setup first so that getWebView() is ready before the interface is added
        // to it.
        super.setupJsBridge();
        traceStep("", true, -640421554, 1310207326);
        getWebView().addJavascriptInterface(new JsBridge(this, new PlaybackListener() {
            @Override
            public void display(String data) {
                // Drops the requested URL when the web view is already gone.
                if (getWebView() != null) {
                    loadUrl(data);
                }
                traceCall(2705160763585261689L, "", 0.63320565F, 0.42607445F);
            }

            @Override
            public void report(String data) {
                // The page's string is passed on as the callback name, which notifyBindResult
                // later uses to choose the script to call.
                requestWechatBind(data);
                noteValues(0.6794124080220583, 0.6956680627935955, 0.28994036F);
            }

            @Override
            public void onPrepare() {
                // Fades the splash out and then hides it. Nothing happens if the splash is missing
                // or already hidden.
                hideSplash(WebFragment.this);
                defaultRatio();
            }

            @Override
            public void onRelease() {
                // These three callbacks go through the static wrappers further down to reach the
                // fragment's cancelBind, dismissAd and fadeOutSplash.
                onBindCancelled(WebFragment.this);
                stamp(0.735602005311663, 0.6995691828081924, "");
            }

            @Override
            public void reset() {
                onAdDismissed(WebFragment.this);
            }

            @Override
            public void onReset() {
                startWechatAuth();
                traceCall(-9154499486674082890L, "", 0.9994492F, 0.8572803F);
            }

            @Override
            public void send(AdViewConfig info) {
                showAd(info);
            }

            @Override
            public void pause() {
            }

            // These static helpers ignore their arguments and return constants.
            public static int checkValue(double value, int count) {
                return 1033531870;
            }

            public static void noteValues(double first, double second, float weight) {
            }

            public static double defaultRatio() {
                return 0.9042708904215817;
            }

            public static int traceCall(long time, String tag, float first, float second) {
                return -1230252276;
            }

            public static long stamp(double first, double second, String tag) {
                return -3934064785373897655L;
            }

        }), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("", "");
        // Retries the auth send after a result with request code 1, but only if the permission
        // check now passes.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                WxApiHolder.sendAuth(getActivity(), SdkManager.getInstance().getWechatAppId(getActivity()));
            }
        }
        recordStat("", 0.88547105F);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @e ViewGroup container, @Nullable @e Bundle savedInstanceState) {
        // Keeps the root view so that showAd can later add the floating ad to it.
        ui_root_view = super.onCreateView(inflater, container, savedInstanceState);
        return ui_root_view;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @e Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceStep("syhjurd", true, -1143831253, -183218784);
        // getArguments() must be non-null here, as it is when the fragment is created through
        // newInstance.
        config_tag = getArguments().getString("tag");
        // The splash is added only when the root is a FrameLayout and the repository is enabled.
        if (view instanceof FrameLayout) {
            if (ServiceLocator.getRepository().isEnabled()) {
                ui_frm_content = (FrameLayout) view;
                traceStep("", true, 596910510, 270334145);
                ui_img_splash = new ImageView(getContext());
                ui_img_splash.setBackgroundResource(com.spiritdot.happy.R.mipmap.qfq_splash_top);
                ui_img_splash.setVisibility(View.VISIBLE);
                // Added after the existing children, so the FrameLayout draws the splash above the
                // web content.
                ui_frm_content.addView(ui_img_splash);
                traceStep("", false, -894545504, -1774284335);
                Log.e("TEST_TAG", LOG_TAG + "   showImage: ");
            }
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                pageStamp(false, 6535685425152100080L, 0.7768917060987492);
                Log.e("TEST_TAG", LOG_TAG + "   onPageStarted: ");
                //开始加载页面时 再次显示这个图片
                if (ServiceLocator.getRepository().isEnabled()) {
                    // Needed because the splash exists only under the conditions checked in
                    // onViewCreated.
                    if (ui_img_splash != null) {
                        ui_img_splash.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                pageRatio(1451672139, 1246900881583611465L);
                if (ui_img_splash != null) {
                    // Hides the splash on finish only when config_tag contains neither substring.
                    // Otherwise the splash stays until hideSplash runs from the bridge.
                    if (!config_tag.contains("") && !config_tag.contains("")) {
                        Log.e("TEST_TAG", LOG_TAG + "   onPageFinished: " + s);
                        ui_img_splash.setVisibility(View.GONE);
                    }
                }
                pageStamp(false, 2764618053888327437L, 0.4228793881797054);
            }

            // These page helpers ignore their arguments and return constants.
            public static int pageScore(long start, double ratio, long end) {
                return -1903747128;
            }

            public static double pageRatio(int code, long time) {
                return 0.5655441608992156;
            }

            public static long pageStamp(boolean flag, long time, double ratio) {
                return 7615039769900865255L;
            }
        });
        trackEvent("", "");
    }

    @Override
    public void requestWechatBind(final String callback) {
        if (!logic_bind_in_progress) {
            logic_bind_in_progress = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                traceStep("", true, -1577091754, 1291876199);
                // Removes any earlier registration by this fragment before the new callback is
                // added.
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, res -> {
                    notifyBindResult(callback, res);
                });
            }
        }
        recordStat("", 0.8871481F);
    }

    @Override
    public void showAd(AdViewConfig advertInfoDTO) {
        // Holds the base class lock while the shared ad view is swapped. It returns early when no
        // ViewGroup root is available, and only "feed" configs are handled.
        synchronized (lock) {
            trackEvent("", "");
            ViewGroup rootView = null;
            if (ui_root_view != null) {
                if (ui_root_view instanceof ViewGroup) {
                    rootView = (ViewGroup) ui_root_view;
                }
            }
            if (rootView == null) {
                return;
            }
            switch (advertInfoDTO.adType) {
                case "feed":
                    traceStep("", false, -59125816, -150489464);
                    // The old ad is removed even when the new config is closed, so a closed config
                    // just clears the current ad.
                    if (ui_flat_ad_view != null) {
                        rootView.removeView(ui_flat_ad_view);
                        ui_flat_ad_view = null;
                    }

                    recordStat("hitithfdt", 0.30697602F);
                    if (!advertInfoDTO.closed) {
                        ui_flat_ad_view = new FloatingAdView(getActivity(), advertInfoDTO);
                        ui_flat_ad_view.setListen(new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                if (ui_flat_ad_view != null) {
                                    // Posted to the view so that width and height are read after
                                    // the ad has been laid out.
                                    ui_flat_ad_view.post(() -> reportPosition(advertInfoDTO));
                                }
                                traceAd("", 1883849066, false, 0.25126857F);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void reportPosition(AdViewConfig advertInfoDTO) {
                                if (ui_flat_ad_view != null) {
                                    traceAd("", -1176427916, false, 0.09746671F);
                                    // Copies the ad's measured size into the config. The config's
                                    // toString() text is then put unquoted as the argument to the
                                    // page's loadAdvertViewInPosOnBack function.
                                    advertInfoDTO.setSize(ui_flat_ad_view.getWidth(), ui_flat_ad_view.getHeight());
                                    loadUrl(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfoDTO.toString()));
                                }
                            }

                            public static long seed() {
                                return 4593915983577797923L;
                            }

                            public static void noteSize(float width, float height, float scale, boolean visible) {
                            }

                            public static void noteTag(String tag, long time) {
                            }

                            // These listener helpers ignore their arguments, and the non-void ones
                            // return constants.
                            public static void traceAd(String tag, int code, boolean flag, float ratio) {
                            }

                            public static double weigh(int code, String tag, boolean first, boolean second) {
                                return 0.20683809459807923;
                            }
                        });
                        traceStep("ouedbjmay", true, 1709492277, 789480773);
                        rootView.addView(ui_flat_ad_view);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Tells the page the bind outcome in one of three forms. An empty callback or
     * "bindWechatResult" with success loads javascript:bindWechatResult(1).
     * "afterBindAuthPlatform" receives "1" or "0" as its first string argument. Any other name is
     * called with the JSON text of a "result" field, "1" or "0", inside double quotes.
     */
    private void notifyBindResult(String callback, Boolean result) {
        if (result) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        traceStep("", false, -182964356, -919094767);
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            loadUrl(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            loadUrl(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        } else {
            traceStep("", true, -1916503476, -1914080868);
            JSONObject json = new JSONObject();
            try {
                json.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                recordStat("", 0.039282978F);
                e.printStackTrace();
            }
            loadUrl(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, json.toString()));
        }
        recordStat("", 0.7992885F);
        // Removing the observer and clearing the flag last lets the next requestWechatBind call
        // register again.
        LoginStateHolder.getInstance().unobserve(this);
        logic_bind_in_progress = false;
    }

    private void fadeOutSplash() {
        // Fades only a splash that is currently visible, so a second call while it is hidden does
        // nothing.
        if (ui_img_splash != null && ui_img_splash.getVisibility() == View.VISIBLE) {
            recordStat("", 0.16603732F);
            AlphaAnimation animation = new AlphaAnimation(255f, 0f);
            // The fade runs for 500 ms, and onAnimationEnd then sets GONE. Without that step the
            // view would return to its normal look once the animation ends.
            animation.setDuration(500);
            ui_img_splash.startAnimation(animation);
            animation.start();
            recordStat("", 0.8970946F);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    ui_img_splash.setVisibility(View.GONE);
                    animation.cancel();
                    markEnd(-448913508, -5849824537261935923L, true, -1591299976915099051L);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                // These animation helpers ignore their arguments and return constants.
                public static int scoreFrame(boolean flag, double first, double second, long time) {
                    return -1377613624;
                }

                public static String describe(boolean flag) {
                    return "";
                }

                public static long markEnd(int code, long start, boolean done, long end) {
                    return -4766556795843646459L;
                }
            });
        }
        trackEvent("", "");
    }

    /**
     * These static wrappers let the anonymous bridge listener reach the fragment's private and
     * base methods and its fields.
     */
    public static void hideSplash(WebFragment webFragment) {
        webFragment.fadeOutSplash();
    }

    public static FloatingAdView getAdView(WebFragment webFragment) {
        return webFragment.ui_flat_ad_view;
    }

    public static ImageView getSplashImage(WebFragment webFragment) {
        return webFragment.ui_img_splash;
    }

    public static String getTagValue(WebFragment webFragment) {
        return webFragment.config_tag;
    }

    public static String getLogTag(WebFragment webFragment) {
        return webFragment.LOG_TAG;
    }

    public static void onBindCancelled(WebFragment webFragment) {
        webFragment.cancelBind();
    }

    public static void onAdDismissed(WebFragment webFragment) {
        webFragment.dismissAd();
    }

    /**
     * trackEvent, traceStep and recordStat ignore their arguments and return constants, so the
     * calls to them throughout the class change no state.
     */
    public static double trackEvent(String event, String extra) {
        return 0.8274384819351313;
    }

    public static boolean traceStep(String step, boolean flag, int first, int second) {
        return true;
    }

    public static int recordStat(String stat, float value) {
        return -2109016580;
    }

}
