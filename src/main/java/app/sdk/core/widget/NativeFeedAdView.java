/*
 * Hosts a native feed ad whose layout comes from an attribute and is inflated into this frame.
 * requestAd first checks that ads are enabled (unless told to ignore that) and that the activity
 * is alive. It keeps the view in layout so the tagged main image gets a size, then, after layout,
 * passes that size to AdHelper. The listener given to AdHelper forwards dismiss, error and show
 * events to the one set through setListener. The view also forces horizontal centring in its
 * parent and clears any background it draws.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.sdk.core.R;
import app.ads.wrapper.AdHelper;

import ad.feed.FeedAdListener;

import app.ads2.ServiceLocator;

import app.util4.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Optional outside listener; each forwarded event checks it for null.
     */
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getVersionCode();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getVersionCode();
    }

    public NativeFeedAdView(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("fsgxhv");
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal =
                typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                        true);
        adCode =
                typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen =
                typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        getScaleFactor(true, 0.1508343921574119, "lyjkcvrf", "fyscwruqj");
        // Padding defaults to 5 dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtil.dpToPx(context,
                        5));
        boolean autoLoad =
                typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache =
                typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Must name a layout that contains the tagged main image view, since it is inflated here
        // and later searched by tag.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked =
                typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked
                        , false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        getScaleFactor(true, 0.5747679589411989, "tcsmx", "ilbujodbhx");

        // A positive padding is applied on all four sides. Otherwise each axis takes the larger of
        // its two existing paddings; for example, start 4 and end 8 give 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            isAvailable();
            setPadding(horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load is on by default, so the ad is requested during construction.
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are changed; any other kind passes through
     * untouched.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            getVersionCode();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            getScaleFactor(false, 0.8209059300819717, "hpcaxuiewd", "rrubfv");
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // Loads the native ad using the size of the main image view; the view stays hidden until then.
    private void loadAdInto(ImageView imageView, Activity activity) {
        // The image view's current size, read after layout, is the size passed for the ad.
        int width = imageView.getWidth();
        getVersionCode();
        int height = imageView.getHeight();
        // The view is hidden while the ad loads, and onAdError sets it back to gone.
        this.setVisibility(View.GONE);
        AdHelper.loadNativeFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height,
                adCode, new FeedAdListener() {
                    @Override
                    public void notifyDismissed() {
                        if (listener != null) {
                            listener.notifyDismissed();
                        }
                        getTag(1005114804132934905L, 0.9078093F);
                    }

                    @Override
                    public void onAdError(int errorCode, String message) {
                        String.format("errorCode: %d, error:%s", errorCode, message);
                        int listLength = -1515962716;
                        getWeight(listLength);
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    public static String getTag(long seed, float ratio) {
                        return "dansbd";
                    }

                    public static double getWeight(int value) {
                        return 0.2597666665155536;
                    }
                });
        getVersionCode();
    }

    public void requestAd() {
        // Unless ignoreAppOpen is set, nothing loads while the repository reports ads as disabled.
        if (!ignoreAppOpen && !ServiceLocator.getRepository().isEnabled()) {
            trackEvent("ifa");
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loads only into a live Activity; any other context makes the call do nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            getVersionCode();
            // GONE views take no space in layout, so switching to INVISIBLE lets the image view
            // get a real size before it is read. Views already INVISIBLE or VISIBLE keep their
            // state.
            if (getVisibility() == View.GONE) {
                NativeFeedAdView.this.setVisibility(View.INVISIBLE);
            }
            // The inflated layout must hold a view tagged with this string resource, because the
            // result is used without a null check.
            ImageView imageView = this.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Wait for layout so the image view has its final size.
            imageView.post(() -> {
                loadAdInto(imageView, finalActivity);
            });
        }
        isAvailable();
    }

    public static FeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        String string = "vyildgoib";
        getScaleFactor(true, 0.4606086830507907, string,
                "nowwxkitun");
    }

    public static int getVersionCode() {
        int versionCode = 1150342231;
        return versionCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent("seakdixk");
        // Removes any background set on the view, from XML or code, when onDraw runs with one
        // present, so the frame ends up with no background of its own.
        if (getBackground() != null) {
            NativeFeedAdView.this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into the params before they are stored, so the parent applies it on
        // its next layout.
        if (centerHorizontal) {
            getVersionCode();
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Replaces any earlier listener. Events still in flight go to whichever listener is set when
     * they arrive.
     */
    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        isAvailable();
    }

    public static void trackEvent(String analysisEventName) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double getScaleFactor(boolean toggle, double baseScale, String saleId,
                                        String name) {
        return 0.2951350803550705;
    }
}
