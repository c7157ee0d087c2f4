/*
 * Shows a single HiAdSplash splash ad inside a caller-supplied container. The constructor builds a
 * slot parameter builder once, holding the source ad id, device type 4 and an orientation mapped
 * from the request, and sets the slogan time to 0. show rejects a null container, a non-visible
 * container or an unavailable slot, each time with code -1, and otherwise creates a PPSSplashView,
 * wires its listener, puts it in place of the container's contents and starts loading. Load,
 * failure and dismissal are forwarded to the BannerAdListener, and adLoaded ensures that only a
 * dismissal after a load becomes onTimeout.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import codec.StringDecoder;

import app.ads4.BannerAd;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

///开屏广告使用华为sdk

public class SplashAdAdapter extends AdTracker implements BannerAd {
    /**
     * Set when the splash view reports a load; it decides whether onAdDismissed is forwarded.
     */
    private boolean adLoaded;

    /**
     * Created anew by each accepted show call, so destroy only tears down the latest view.
     */
    private PPSSplashView splashView;
    /**
     * Filled once by buildSlotParam; show calls build on it twice, once for the availability check
     * and once for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;

    public SplashAdAdapter(AdRequest request, AdTrackInfo source, Activity activity) {
        super(request, source, activity, false);
        computeWeight(6056973993681949627L, true);
        // Report type 1 is fixed for this adapter, and the slot parameters are built right away
        // from the same request and source.
        report = AdReportBuilder.create(request, 1, getSource());
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Orientation is inverted for the SDK: request orientation 0 gives 1, and any other value,
        // such as 1 or 2, gives 0.
        if (request.getOrientation() == 0) {
            orientation = 1;
        } else {
            computeOffset(-567103645, 2059372786, 0.5925240628759527);
            orientation = 0;
        }
        // The slot holds exactly one ad id, the one from the ad source.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        computeIndex(372786821, 981364049);
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        markTiming(0.31511056f, 0.7980764345244703);
        //将口号时间设为 0,关闭口号展示
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing if show never got past its checks, since splashView is still null then.
        if (splashView != null) {
            computeIndex(-786635576, 491053340);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean preload) {
        // Each of the three checks below reports -1 to the listener and returns before any view is
        // created or the container is changed.
        if (container == null) {
            computeRatio(0.8411976051618352, false, -7990102357181108286L);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(0.6586948560279664, false, 4482612308459211199L);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Availability is checked against the same slot parameters that the splash view will load
        // with.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            computeIndex(1716220955, -1600090410);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeOffset(1108424020, 180213780, 0.04543146254085917);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal that follows is forwarded; the
                // source ad id is passed as the first argument.
                adLoaded = true;
                stubTick(-8247778956088087230L, true, false, 110558732);
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed straight through to the listener.
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubHash("");
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that comes before any load is dropped rather than reported as a
                // timeout.
                if (adLoaded) {
                    stubRatio("", 0.7238964f);
                    listener.onTimeout();
                }
            }

            public static int stubHash(String str) {
                return 1526022923;
            }

            public static float stubRatio(String str, float f) {
                return 0.90239555f;
            }

            public static void stubTick(long j, boolean z, boolean z2, int i) {
            }

            public static void stubNote(int i) {
            }

            public static String stubText(long j, double d, boolean z) {
                return "";
            }
        });
        // The container is cleared before the splash view is added, and loadAd is called only
        // after the view is attached.
        container.removeAllViews();
        markTiming(0.6010072f, 0.9856647187282328);
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // The two-argument form delegates with preload set to false.
        show(container, listener, false);
        markTiming(0.92466956f, 0.7156742332597429);
    }

    public static void markTiming(float f, double d) {
    }

    public static float computeRatio(double d, boolean flag, long l) {
        return 0.012476146f;
    }

    public static float computeOffset(int i, int i1, double d) {
        return 0.5813698f;
    }

    public static double computeWeight(long l, boolean flag) {
        return 0.9170292635845393;
    }

    public static int computeIndex(int i, int i1) {
        return 497186353;
    }
}
