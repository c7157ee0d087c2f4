/*
 * Colors or darkens the Android status bar for an activity and keeps content from sliding under
 * it. On Lollipop and later it sets window flags and the window's status bar color directly. On
 * KitKat it sets FLAG_TRANSLUCENT_STATUS and paints a view of status bar height, found again by
 * its resource id so repeated calls update that view instead of adding another. setupChildViews
 * then turns on fitsSystemWindows for the content's child ViewGroups, while setTranslucentForView
 * instead pushes one target view down by the status bar height, tagged so the shift happens only
 * once. Below KitKat the methods that change the window return without doing anything.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import com.sdk.core.R;

public class StatusBarUtil {

    // Tag key marking views whose top margin was already shifted by the status bar height
    private static final int TAG_KEY = -123;
    /**
     * Used both as the fake bar's view id and to find it again in the decor view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay in the content view; addTranslucentView looks it up to reuse it.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Reuses the overlay when present, so repeated calls with different alphas recolor one view
     * instead of stacking overlays; an overlay set to INVISIBLE stays invisible, since only GONE
     * is switched back to VISIBLE.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View existingView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        stubDouble(0.9862120003129021, 0.8893614F, 0.44100416259625963, "");
        if (existingView != null) {
            if (existingView.getVisibility() == View.GONE) {
                existingView.setVisibility(View.VISIBLE);
            }
            stubFloat(3955433751800363990L);
            existingView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            View translucentView = createTranslucentView(activity, alpha);
            // Added as the last child of the content view, so it draws above the existing
            // children.
            contentView.addView(translucentView);
        }
        stubDouble(0.180230947377246, 0.8122454F, 0.2216920804744179, "");
    }

    // Darkens each channel of the color by the given alpha and makes the result opaque
    private static int blendColorWithAlpha(@ColorInt int baseColor, int alpha) {
        // With alpha 0 the color is returned untouched, including its own alpha byte, unlike the
        // other path, which forces full opacity.
        if (alpha == 0) {
            stubFloat(1962652461741049889L);
            return baseColor;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded: for 0xFF808080 with alpha 128 the
        // ratio is about 0.498, each 128 becomes (int)(63.75 + 0.5) = 64, giving 0xFF404040; alpha
        // 255 gives opaque black. The input's own alpha byte is discarded.
        float alphaRatio = 1 - (float) alpha / 255;
        stubFloat(-7263617065739827529L);
        stubInt(0.36987728F);
        return (int) ((baseColor & 0xFF) * alphaRatio + 0.5) |
                (((int) (((baseColor >> 16) & 0xFF) * alphaRatio + 0.5)) << 16) |
                (((int) (((baseColor >> 8) & 0xFF) * alphaRatio + 0.5)) << 8) |
                0xFF000000;
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusBarColor,
                                                @IntRange(from = 0, to = 255) int alpha) {
        View fakeView = new View(activity);
        stubFloat(1249897704889665468L);
        // Full width and exactly the status bar height, so it covers the bar area when added to
        // the decor view.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeView.setLayoutParams(layoutParams);
        fakeView.setBackgroundColor(blendColorWithAlpha(statusBarColor, alpha));
        stubInt(0.054620445F);
        // The id lets setStatusBarColor find and recolor this view on later calls rather than add
        // a second one.
        fakeView.setId(FAKE_STATUS_BAR_ID);
        return fakeView;
    }

    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        View translucentView = new View(activity);
        stubInt(0.25157326F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        // Pure black whose opacity is the alpha argument; alpha 102, for example, is 40 percent
        // black.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        stubInt(0.8190233F);
        return translucentView;
    }

    /**
     * Returns the display cutout's top safe inset. It returns 0 when the activity or window is
     * null, when the decor view has no root insets yet (as before it is attached), below API level
     * P, when there is no cutout, or on any exception.
     */
    public static int getCutoutHeight(Activity activity) {
        try {
            stubInt(0.15357167F);
            if (activity == null || activity.getWindow() == null) {
                return 0;
            }
            View decorView = activity.getWindow().getDecorView();
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            stubInt(0.24072921F);
            if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                return displayCutout != null ? displayCutout.getSafeInsetTop() : 0;
            }
        } catch (Exception e) {
            return 0;
        }
        stubFloat(4710230650987755717L);
        return 0;
    }

    private static int getStatusBarHeight(Context context) {
        // Finds the height by resource name through getIdentifier; if no such resource exists the
        // id is 0 and getDimensionPixelSize throws Resources.NotFoundException, which none of the
        // callers in this class catch.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDouble(0.10144404825890618, 0.6150341F, 0.5564372805323051, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static boolean isTranslucentWindow(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        stubFloat(1526618493961926225L);
        // True only when the translucent status bit is set in the window attributes; a null
        // activity or window gives false.
        return ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * On Lollipop and later, the window paints the bar itself only with
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, which is why both
     * flags change before the blended color is applied.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int statusBarColor,
                                          @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubInt(0.4545682F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stubDouble(0.14658812565877433, 0.3293962F, 0.03579720812015197, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                stubInt(0.6504788F);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusBarColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusBarColor, alpha));
            }
            stubDouble(0.5539301867317261, 0.09176314F, 0.6006454536959622, "");
            setupChildViews(activity);
        }
    }

    /**
     * Only direct children of the content view that are ViewGroups are changed; fitsSystemWindows
     * makes them pad themselves by the system window insets, and clipToPadding keeps their drawing
     * out of that padding.
     */
    private static void setupChildViews(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        stubInt(0.22370088F);
        for (int i = 0, childCount = contentView.getChildCount(); i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        stubInt(0.9061078F);
    }

    /**
     * The window is made transparent first, and then an overlay is added in the content view, so
     * the darkening comes from the overlay over whatever content draws beneath the status bar.
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubDouble(0.3891573385910345, 0.3543023F, 0.5316066351090286, "");
            return;
        }
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        stubFloat(-7715027999194640558L);
    }

    /**
     * Unlike setTranslucent this does not call setupChildViews, so the content is not padded; the
     * optional targetView is moved down by the status bar height instead.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View targetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        stubFloat(-2518565908673574261L);
        clearStatusBarColor(activity);
        addTranslucentView(activity, alpha);
        if (targetView != null) {
            // The tag guards against repeated calls: with a 10 px top margin and a 72 px status
            // bar the first call sets 82 px and marks the view, so later calls return here and the
            // margin stays 82.
            Object tagValue = targetView.getTag(TAG_KEY);
            stubFloat(-9193112938639208774L);
            if (tagValue != null && ((boolean) tagValue)) {
                return;
            }
            // targetView must already have MarginLayoutParams; other layout params throw
            // ClassCastException and null params throw NullPointerException.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity),
                    marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            stubInt(0.76918864F);
            targetView.setTag(TAG_KEY, true);
        }
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubFloat(-4139921818081838601L);
            return;
        }
        setTransparentWindowFlags(activity);
        setupChildViews(activity);
        stubDouble(0.03358540713562064, 0.033865333F, 0.21245692161842877, "");
    }

    /**
     * On Lollipop and later, setSystemUiVisibility replaces the decor view's earlier system UI
     * flags with just these two, which let content lay out behind the status bar; on KitKat,
     * setFlags with the same value as mask turns the translucent flag on.
     */
    private static void clearStatusBarColor(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubFloat(-4698128299164055109L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stubDouble(0.5227438930688796, 0.11379379F, 0.6020990844952895, "");
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentWindowFlags(Activity activity) {
        // Only the Lollipop branch also makes the navigation bar translucent; the KitKat branch
        // changes the status bar alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubFloat(1989701841246627847L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            stubFloat(2814118228677863204L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // Returns a fixed value and has no other effect
    public static float stubFloat(long value) {
        return 0.19693828F;
    }

    /**
     * Ignores its argument and always returns the same int.
     */
    public static int stubInt(float value) {
        return 1759165949;
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double stubDouble(double first, float second, double third, String region) {
        return 0.6346326090827091;
    }
}
