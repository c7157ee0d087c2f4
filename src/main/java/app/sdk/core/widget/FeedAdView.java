/*
 * Hosts a feed ad inside a white rounded card of fixed width, configured from XML attributes or
 * setters. The widest constructor reads the styled attributes, normalises padding, fixes the card
 * width from the screen width and, if auto-load is on, requests an ad at once. Measuring forces
 * that width, drawing paints the card behind the children, and layout params are adjusted to
 * centre the view. loadAd passes the ad code and the two cache flags to AdHelper and relays click,
 * show and error callbacks to the listener set on the view.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.AdRequestBuilder;
import ad.feed.BaseAdListener;

import app.ads.wrapper.AdHelper;
import app.ads2.ServiceLocator;
import app.ads4.InterstitialAd;
import app.util4.ScreenUtil;

import app.sdk.ui.R;

public class FeedAdView extends FrameLayout {

    /**
     * White, anti-aliased fill used to paint the card behind the ad content.
     */
    private final Paint paint;
    /**
     * Card width in pixels, computed once in the constructor and used both to force the measured
     * width and as the right edge of the rounded rect.
     */
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    private InterstitialAd.InterstitialAdListener adListener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stubText(0.27811946228810025, -2101449381, "ihshlcpqnh");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubTag(false, 1612461487);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubText(0.9266941686677772, 742033711, "aci");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubTag(true, 1410170047);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        stubKey(-1805371405, 0.6853456121039112, -1113039309);
        paint.setStyle(Paint.Style.FILL);

        // Every attribute must be read before a.recycle(), because the TypedArray cannot be used
        // after it.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        stubTag(true, 508184214);
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the uniform branch below runs unless the layout gives a padding
        // of zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        stubText(0.9225244270952101, 1970106921, "cgthi");
        final boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            stubStep(true, -2465332346744639078L);
            setPadding(padding, padding, padding, padding);
        } else {
            // With no usable uniform padding, each axis is made symmetric by taking its larger
            // side, e.g. start 4 and end 10 become 10 on both sides.
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            stubStep(false, 1210741770673388441L);
            setPadding(hp, vp, hp, vp);
        }

        // Screen width minus 76dp, plus horizontal padding. On a 1080px screen at density 3 with
        // 5dp (15px) padding each side, this is 1080 - 228 + 30 = 882px.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart()+ getPaddingEnd();

        // Runs last, so the ad code, flags and padding are all set before the first request.
        if (autoLoad) {
            stubKey(240516755, 0.1659006995964104, -1421802453);
            loadAd();
        }
    }

    /**
     * Changes the given params object in place. Linear and Frame params get horizontal-centre
     * gravity and Relative params get the CENTER_HORIZONTAL rule. Any other type is left as it is.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            //noinspection ConstantConditions
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            stubKey(1969016416, 0.19920235044888757, -1686707407);
            if (params instanceof RelativeLayout.LayoutParams) {
                //noinspection ConstantConditions
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                //noinspection ConstantConditions
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubText(0.8018122034622448, 583250505, "uqxrq");
        // Any background is cleared when this runs, so only the rounded card painted in
        // dispatchDraw shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        stubTag(false, 1406919127);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // Content height inside the vertical padding. The card is drawn only when some content
        // height is left, so a view that holds nothing but padding draws nothing.
        int ph = h - getPaddingTop() - getPaddingBottom();
        if (ph > 0) {
            stubStep(false, 4098413621943766843L);
            // Drawn before super.dispatchDraw so the child views appear on top of the card. Its
            // width is the fixed card width, not getWidth().
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with an exact one, so the parent cannot widen or narrow
        // the view. Height is still decided by the parent and the children.
        int wms = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(wms, heightMeasureSpec);
        stubText(0.06775969806387283, -1814381324, "tbxp");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are centred before super stores them, so the parent lays the view out already
        // centred.
        if (centerHorizontal) {
            stubKey(996880507, 0.6618909116189314, -152191237);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Each call starts a new load right away, subject to the same app-open and Activity checks as
     * loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubRatio("cqdpgcbd", 208955610, true, -7067001916244603434L);
        loadAd();
    }

    public void setAdCodeAndCache(String adCode, boolean cacheNext) {
        // The cache flag is stored before loadAd, so the new request already uses it.
        this.autoCache = cacheNext;
        stubStep(true, -718135194063268370L);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The listener is read when each callback fires, so a listener set after loadAd still gets
     * that load's events.
     */
    public void setListener(InterstitialAd.InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        // Loading is skipped until the app-open state allows it, unless the view ignores it.
        if (!ignoreAppOpen && !ServiceLocator.getRepository().isAppOpened()) {
            return;
        }
        stubText(0.4514048031949057, 372218809, "kbjkih");

        Context context = getContext();
        // Loading needs an Activity, so when the view is inflated with any other Context no
        // request is made.
        if (context instanceof Activity) {
            AdRequestBuilder adRequest = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdUnitId(adCode)
                    .setEnabled(autoCache)
                    .setPreload(autoBackup);
            AdHelper.loadFeedAdWithParams((Activity) context, adRequest, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    stubNote(0.9792314F, -1711131342, "anctq");
                    // Each relayed callback first runs the base listener's handling and only then
                    // forwards to the view's listener, if one is set.
                    if (null != adListener) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (null != adListener) {
                        adListener.onAdShow();
                    }
                    stubFlag(0.24804842F);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    stubCheck();
                    if (null != adListener) {
                        adListener.onError(code, msg);
                    }
                }

                // The helpers below return fixed values and have no effect.
                public static boolean stubCheck() {
                    return false;
                }

                public static boolean stubFlag(float f) {
                    return false;
                }

                public static String stubLabel(boolean z) {
                    return "hbm";
                }

                public static void stubNote(float f, int i, String s) {}
            });
        }
        stubStep(true, 9058698602347220867L);
    }

    // The helpers below return fixed values and have no effect.
    public static String stubText(double d, int i, String s) {
        return "qmiqwnfg";
    }

    public static String stubTag(boolean z, int i) {
        return "abpmf";
    }

    public static String stubKey(int i, double d, int i1) {
        return "gkaequpirm";
    }

    public static float stubRatio(String s, int i, boolean z, long l) {
        return 0.75629145F;
    }

    public static void stubStep(boolean z, long l) {}

}
