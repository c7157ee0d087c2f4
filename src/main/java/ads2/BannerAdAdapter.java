/*
 * Loads one native express banner through the TTAdSdk mediation layer when show is called, and
 * places its view in the caller's container. show stores the container and listener, builds an
 * AdSlot from the source ad id, the request size, the device id and saved slot stats, then calls
 * bindListeners before starting the load, because the load listener it passes must already exist.
 * On a non-empty result the first ad is stored and attachAndShow wires the interaction and dislike
 * callbacks and swaps the ad view into the container. Show, click, failure and dislike events go
 * to the DrawAdListener and the report, and onAdShow saves stats that the next show call sends
 * back as a mediation extra.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import codec.StringDecoder;

import app.util2.AdEcpmUtil;
import app.util2.DeviceUtils2;
import app.util2.AdErrorCode;

import app.ads4.DrawAd;

import app.ads3.AdFrequencyStore;

import ads.sdkinit.AdInitializer;

import java.util.List;
import java.util.Locale;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

public class BannerAdAdapter extends AdTracker implements DrawAd {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Container given to show; attachAndShow replaces its children with the ad view, and a dislike
     * selection clears it.
     */
    private ViewGroup adContainer;
    /**
     * First ad of the most recent successful load; it stays null until then, so destroy and
     * attachAndShow do nothing before a load.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Listener given to show; every forward to it is null-checked, so passing null only silences
     * the callbacks.
     */
    private DrawAd.DrawAdListener adListener;

    /**
     * These three callbacks are created anew by each bindListeners call, so a second show call
     * replaces the ones used by the earlier ad.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdAdapter(AdRequest request, AdTrackInfo source, Activity activity) {
        super(request, source, activity, false);
        markState(true, 1524462250);
        // Report type 2 is fixed here; onAdShow later adds platform, code id and ecpm to this same
        // builder, and its getType keys the stored slot stats.
        report = AdReportBuilder.create(request, 2, getSource());
    }

    /**
     * Static bridges that the anonymous listener classes in bindListeners call to reach this
     * adapter's private fields and methods.
     */
    public static void reportAdError(BannerAdAdapter adapter, AdErrorCode type, int errCode, String errMsg) {
        adapter.reportErrorWithDetail(type, errCode, errMsg);
    }

    public static TTNativeExpressAd getExpressAd(BannerAdAdapter adapter) {
        return adapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(BannerAdAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static void renderExpressAd(BannerAdAdapter adapter) {
        adapter.attachAndShow();
    }

    public static void notifyLoadError(BannerAdAdapter adapter, AdErrorCode type) {
        adapter.handleLoadError(type);
    }

    public static DrawAd.DrawAdListener getAdListener(BannerAdAdapter adapter) {
        return adapter.adListener;
    }

    public static ViewGroup getAdContainer(BannerAdAdapter adapter) {
        return adapter.adContainer;
    }

    /**
     * Handles the empty-result case: the report and the listener both get the error type's own
     * message, and the listener gets the type's error code.
     */
    private void handleLoadError(AdErrorCode type) {
        final String detail = type.getMessage();
        markState(false, -1936462395);
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage());
        if (adListener != null) {
            adListener.onError(type.getErrorCode(), detail);
        }
        markState(false, -58228318);
    }

    /**
     * Handles SDK load and render failures: the listener's detail string combines the type
     * message, the SDK code and the SDK message through a locale-aware format, while the report
     * carries only the type message.
     */
    private void reportErrorWithDetail(AdErrorCode type, int errCode, String errMsg) {
        String info = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage(), errCode, errMsg);
        markState(false, 1033656352);
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage());
        if (adListener != null) {
            adListener.onError(type.getErrorCode(), info);
        }
        markState(true, -1602857635);
    }

    /**
     * adHolder receives the loaded ad; the callbacks go back through the static accessors above
     * rather than through the fields directly.
     */
    private void bindListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                stubHash(1114070565);
                // An SDK load failure is passed on as BANNER_LOAD_ERROR together with the SDK's
                // own code and message.
                reportAdError(BannerAdAdapter.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as BANNER_EMPTY_AD and nothing is attached to the
                // container.
                if (list == null || list.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    stubPair(-2100277791333567748L, 7496560738549551616L);
                    notifyLoadError(BannerAdAdapter.this, AdErrorCode.BANNER_EMPTY_AD);
                    return;
                }
                stubHash(-1060068694);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is used, even if several arrive; it must be stored before
                // renderExpressAd, because attachAndShow reads the field.
                setExpressAd(BannerAdAdapter.this, list.get(0));
                adHolder.setValue(getExpressAd(BannerAdAdapter.this));
                renderExpressAd(BannerAdAdapter.this);
            }

            public static int stubHash(int i) {
                return 991329713;
            }

            public static boolean stubFlagRatio(boolean z, double d) {
                return false;
            }

            public static void stubPair(long j, long j2) {
            }
        };
        markState(false, 1595418593);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLabel("", true);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Ecpm info is read from the stored ad; when it is null the click is not recorded
                // in the app config, but the listener is still told.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeExpressShowEcpm(getExpressAd(BannerAdAdapter.this));
                if (ecpmInfo != null) {
                    // The network name is resolved from the SDK name and the custom SDK name of
                    // the ad that served.
                    String network = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    stubScale();
                    AdInitializer.appConfig().recordAdClick(network, 2);
                }
                if (getAdListener(BannerAdAdapter.this) != null) {
                    getAdListener(BannerAdAdapter.this).onAdClicked();
                }
                stubTag("", "", 641486745);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubTag("", "", 1179013994);
                // These stay null when no ecpm info is available, so reportMethod and
                // saveSlotStats then receive nulls.
                String network = null;
                String codeId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeExpressShowEcpm(getExpressAd(BannerAdAdapter.this));
                if (ecpmInfo != null) {
                    stubLabel("", true);
                    network = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id go into the report only when a network name was
                    // resolved; the request id and ecpm are taken whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(network)) {
                        report
                                .platform(network)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stubTag("", "", -74580504);
                    codeId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                stubScale();
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", codeId);
                // The stats saved here under the report type are what show later reads back with
                // loadSlotStats for the next request.
                AdFrequencyStore.saveSlotStats(report.getType(), network, ecpm);
                if (getAdListener(BannerAdAdapter.this) != null) {
                    stubScale();
                    getAdListener(BannerAdAdapter.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String desc, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
                stubValue("", -7432522694967592434L);
                // A render failure is reported as BANNER_RENDER_FAILED with the SDK's description
                // and code.
                reportAdError(BannerAdAdapter.this, AdErrorCode.BANNER_RENDER_FAILED, code, desc);
            }

            // Nothing is forwarded on render success; the ad view was already added to the
            // container in attachAndShow.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubScale();
            }

            public static int stubLabel(String str, boolean flag) {
                return 207214793;
            }

            public static int stubCount(float f, long j) {
                return 933193100;
            }

            public static int stubTag(String str, String str1, int i) {
                return -623666960;
            }

            public static float stubScale() {
                return 0.17179847f;
            }

            public static long stubValue(String str, long j) {
                return -6071121001254150195L;
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String enforce, boolean value) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFlag(false);
                // Order on dislike: the container is emptied, then the ad is destroyed, then
                // onAdClose fires; the expressAd field still points at the destroyed ad
                // afterwards.
                if (getAdContainer(BannerAdAdapter.this) != null) getAdContainer(BannerAdAdapter.this).removeAllViews();
                BannerAdAdapter.this.destroy();
                if (getAdListener(BannerAdAdapter.this) != null) {
                    stubFlag(true);
                    getAdListener(BannerAdAdapter.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            public static boolean stubFlag(boolean z) {
                return true;
            }

            public static double stubRatio() {
                return 0.7812879478142893d;
            }
        };
        markState(true, -1737737531);
    }

    /**
     * Sets both callbacks on the ad before fetching its view; the container is emptied first so
     * that only this ad's view remains. If the view or the container is null, the ad is left
     * unattached.
     */
    private void attachAndShow() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            markState(true, -391922909);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            if (view != null && adContainer != null) {
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
            markState(false, 980723249);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroy() {
        // Does nothing before a successful load, since expressAd is still null then.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, DrawAd.DrawAdListener listener) {
        adContainer = container;
        markState(false, 1810823996);
        adListener = listener;
        // Filled with the loaded ad by the load listener created in bindListeners.
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        markState(false, -1368088919);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the ad source and the accepted image size from the request's
        // width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(request.getAdWidth(), request.getAdHeight());
        markState(false, -1098065367);
        // The device id from the app config is sent as the user id.
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdInitializer.appConfig().getDeviceId());
        // Bid notification is on and a close button is allowed; the extra object carries the stats
        // saved by an earlier onAdShow for this report type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        markState(false, -1276269024);
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.loadSlotStats(report.getType())).build());
        markState(false, 82865490);
        AdSlot adSlot = mediationSlotBuilder.build();

        // This must run before loadBannerExpressAd, because loadListener is read at that call and
        // would otherwise be null on the first show.
        bindListeners(adHolder);
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        markState(true, 701495737);
    }

    public static void markState(boolean flag, int code) {
    }
}
