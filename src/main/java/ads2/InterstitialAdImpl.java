/*
 * Adapts a full-screen ad from its parent adapter to the NativeAdLoader interface. load hands the
 * parent a splash-style listener and forwards its close, click, show and error events to the
 * caller's NativeAdListener. The constructor passes false as the parent's fourth argument, and the
 * class reports ad type 3 and source type 2.
 */
package ads2;

import android.app.Activity;

import codec.StringDecoder;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.NativeAdLoader;
import app.ads4.SplashAdLoader;

public class InterstitialAdImpl extends PangleFullScreenAdapter implements NativeAdLoader {

    public InterstitialAdImpl(AdRequest request, AdTrackInfo trackInfo, Activity activity) {
        super(request, trackInfo, activity, false);
        getDefaultRatio();
    }

    @Override
    public String getPlatformName() {
        // The platform name is a decoded constant.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(final NativeAdListener listener) {
        // This calls the parent's load overload that takes a SplashAdLoaderListener. onSkip is
        // dropped and a close maps to onDismiss. A null listener is allowed and turns every event
        // into a no-op.
        load(new SplashAdLoader.SplashAdLoaderListener() {

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClose(String dspId) {
                if (null != listener) {
                    updateState(true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    clearText();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String dspId) {
                if (null != listener) {
                    updateState(false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    checkCode(1684596650);
                    // The code and message are passed on unchanged.
                    listener.onError(code, message);
                }
            }

            public static int updateState(boolean value) {
                return 250643842;
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static double computeScale(float scale) {
                return 0.7963220725580326;
            }

            public static String clearText() {
                return "";
            }
        });
    }

    public static float getDefaultRatio() {
        return 0.51763004F;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

}
