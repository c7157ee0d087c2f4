/*
 * Hosts a native ad load for a task. It takes four parameters from the launching Intent or, after
 * recreation, from the saved state bundle, builds an AdRequest from them and asks the AdSdk
 * factory for a NativeAdLoader tied to this activity. The activity finishes when no loader is
 * returned, when loading fails, when the ad is clicked or when it is dismissed; only onAdShow
 * leaves it open. onSaveInstanceState writes the same four values so a recreated instance requests
 * the same ad.
 */
package com.app.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import com.app.sdk.R;
import app.sdk.core.data.model.AdRequest;

import app.ads4.NativeAdLoader;
import app.ads4.AdSdk;

public class RewardAdActivity extends Activity {

    /**
     * Defaults to 1 when the Intent lacks the extra; the saved-state path instead yields 0 for a
     * missing key, as Bundle.getInt does.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackBool(1276695891, "");
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the Intent; otherwise the saved
        // state is read, keeping the ad parameters across recreation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            trackBool(-821226478, "");

            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEmpty();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEmpty();
        // Runs on every create, so a recreated activity issues a fresh ad request with the
        // restored values.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four fields that the saved-state branch of onCreate reads back.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        trackBool(543386418, "nnierx");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trackBool(-1039170559, "");
    }

    private void loadAd() {
        trackText(-1658352373, false);
        AdRequest entity = new AdRequest.Builder().adCode(adCode)
                .interactionType(interactionType).actionId(actionId).taskId(taskId)
                .build();
        trackText(2091914095, true);

        // The loader gets this activity as its context; a null result means no loader is available
        // for the request.
        NativeAdLoader adLoader = AdSdk.getAdFactory().createNativeLoader(entity, this);

        // Finishes at once rather than staying open with nothing to show.
        if (adLoader == null) {
            finish();
            trackSuccess();
            return;
        }
        // Each terminal callback finishes the activity, so its lifetime follows the ad; onAdShow
        // keeps it alive while the ad is displayed.
        adLoader.load(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error code and message are not used; any failure just closes the activity.
                RewardAdActivity.this.finish();
                trackScale();
            }

            @Override
            public void onAdClicked() {
                RewardAdActivity.this.finish();
                trackScale();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                RewardAdActivity.this.finish();
                trackScale();
            }
        });
        trackSuccess();
    }


    public static boolean trackBool(int code, String tag) {
        return false;
    }

    public static String trackText(int code, boolean includeDigits) {
        return "";
    }

    public static String trackEmpty() {
        return "";
    }

    public static boolean trackSuccess() {
        return true;
    }

    public static double trackDelay() {
        return 0.03659602598212486;
    }

    public static float trackScale() {
        return 0.12064248f;
    }
}
