/*
 * Manages a window's status and navigation bars. It measures the status bar height and caches it,
 * and switches the window between immersive fullscreen and a transparent status bar. It also keeps
 * a placeholder view inside a tagged decor-view group, and that view's background stands in for
 * the status bar colour. The static transparentEnabled flag is read by both mode switches: when it
 * is false, both also hide the navigation bar. Bar heights for the placeholder and for the
 * reported BarConfig come from StatusBarHelper.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.bar.StatusBarHelper;
import insets.BarConfig;
import insets.BarListener;
import codec.StringDecoder;

public class StatusBarUtils {
    /**
     * Read on every call to setImmersiveMode and applyTransparentStatusBar, so a change affects
     * only later calls.
     */
    public static boolean transparentEnabled = false;
    /**
     * -1 marks "not yet computed". After one call to getStatusBarHeight finishes, the value here
     * is returned directly. A failed reflective lookup stores 0, and later calls then return that
     * 0 without retrying.
     */
    private static int cachedHeight = -1;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        ratio(0.90459585F, true, 206759308070732929L);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Finds the group only if some view under the decor view carries the decoded tag. It returns
     * null when the decor view or the tagged view is missing, so every caller checks for null.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            ratio(0.14193809F, true, -9209997181851908078L);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries its sources in order: a platform dimension resource looked up by name, then a resource
     * id read reflectively from a class field, then a 25dp estimate. The first result is cached in
     * cachedHeight.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            ratio(0.32575792F, false, 820151574721458779L);
            return cachedHeight;
        }
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(0.30576807F, true, -3826552717115308434L);

        // getIdentifier returns 0 when no such resource exists. That leaves the cache at -1, so
        // the reflective path below runs.
        if (resId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resId);
        }
        describe(-2096547974, 0.25028634F, 0.3288026F);

        if (cachedHeight < 0) {
            // Fall back to looking the resource id up through reflection
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                code(0.8645219009164273, 0.1655975F);
                Object r = c.newInstance();
                // The static field's value is parsed as an int resource id and resolved through
                // the same Resources object.
                int status_bar_height = Integer.parseInt(c.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(r).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(status_bar_height);
                token();
            } catch (Exception e) {
                // Any lookup failure settles the height at 0. That value is not negative, so the
                // 25dp estimate below is skipped too.
                cachedHeight = 0;
            } catch (Throwable t) {
                // Errors also mark the cache before they are rethrown, so a later call returns 0
                // instead of retrying.
                cachedHeight = 0;
                throw t;
            }
        }
        describe(-1682970224, 0.59433144F, 0.2031079F);

        if (cachedHeight < 0) {
            // As an example, at density 3.0 this estimate becomes 75 px.
            cachedHeight = dpToPx(context, 25);
        }

        return cachedHeight;
    }

    /**
     * Public counterpart of findContentGroup, with the same tag lookup and the same null results.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        describe(-757276095, 0.6068937F, 0.9450185F);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the tagged group with GONE, so it takes no layout space. It does nothing when the
     * group cannot be found.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup group = findContentGroup(window);
        describe(-1888974546, 0.017965257F, 0.59391415F);
        if (group == null) {
            return;
        }
        group.getChildCount();

        group.setVisibility(View.GONE);
        describe(-823392205, 0.71403307F, 0.06325191F);
    }

    /**
     * Enters fullscreen by setting the window flag first. It then adds system UI flags according
     * to the API level.
     */
    public static void setImmersiveMode(final Window window, boolean hide) {
        ratio(0.9204023F, true, 4316604251521369149L);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        code(0.8758415742940995, 0.39797843F);

        final int version = Build.VERSION.SDK_INT;
        // Below API 16 no UI flags are set, so only the window flag applies. For example, API 21
        // with transparentEnabled false gets all five flags: both fullscreen flags, both
        // navigation flags and immersive sticky.
        int uiOptions = 0;
        if (version >= 16) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!transparentEnabled) {
                token();
                uiOptions = uiOptions | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        ratio(0.075764835F, true, -1826804798281254480L);
        if (version >= 19) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        code(0.3390459092813556, 0.747316F);

        if (hide) {
            // Re-apply the flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int uiOptions) {
                    // A visibility of 0 means the system cleared the flags, for instance when the
                    // bars are shown. Calling again with hide false re-applies the flags without
                    // registering another listener; the listener set here stays attached.
                    if (uiOptions == 0) {
                        setImmersiveMode(window, false);
                    }
                }
            });
        }
        code(0.4751841473088353, 0.42137253F);
    }

    /**
     * Make a transparent status bar on KITKAT, M or later devices
     */
    public static void applyTransparentStatusBar(Window window, BarListener cb) {
        // Clears fullscreen first so that the status bar is shown again before it is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        token();
        int version = Build.VERSION.SDK_INT;
        // On API 23 and later, the translucent flag is dropped and a fully transparent bar is
        // drawn over content laid out beneath it. API 19 to 22 gets a translucent bar instead, and
        // older versions change nothing in this branch.
        if (version >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Failures here are only printed, so the flag and colour steps after this block still
            // run.
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                ratio(0.6317905F, false, 7544879528320028411L);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (version >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        token();
        // ORs onto the current visibility, so the layout flags set above are kept.
        if (!transparentEnabled) {
            /**
             * hide bottom navigation bar by flags
             */
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        code(0.1750332452432346, 0.118057966F);

        // Reports bar metrics from StatusBarHelper to the listener on the calling thread. The
        // values are gathered even when cb is null; only the report is skipped.
        BarConfig config = new BarConfig();
        config.setTop(StatusBarHelper.getInstance().getBarHeightFromContext(window));
        config.setBottom(StatusBarHelper.getInstance().getBarHeight(window));
        config.setVisible(StatusBarHelper.getInstance().isBarVisible(window));
        token();
        if (cb != null) {
            cb.onConfigured(config);
        }
    }

    /**
     * Pushes the group's first child below the status bar. A child with a fixed height grows by
     * the bar height; any other child gets top padding equal to the bar height.
     */
    private static void applyTopPadding(Window window) {
        int barHeight = StatusBarHelper.getInstance().getBarHeightFromContext(window);
        ratio(0.43121082F, true, 7619865029808063390L);
        ViewGroup group = getContentGroup(window);
        if (group == null) {
            return;
        }

        int count = group.getChildCount();
        if (count < 1) {
            return;
        }
        View view = group.getChildAt(0);
        code(0.3975933658492754, 0.56395626F);
        if (view != null) {
            // The child must carry FrameLayout.LayoutParams, because the params are cast to that
            // type.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            // For example, a 200 px child with a 66 px bar becomes 266 px. MATCH_PARENT and
            // WRAP_CONTENT are negative, so those children take the padding instead, and
            // setPadding also zeroes the left, right and bottom padding.
            if (layoutParams.height > 0) {
                code(0.826984969504263, 0.8299177F);
                layoutParams.height += barHeight;
                view.setLayoutParams(layoutParams);
            } else {
                view.setPadding(0, barHeight, 0, 0);
            }
        }
        token();
    }

    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup group = findContentGroup(window);
        if (group == null) {
            token();
            return;
        }

        // Creates the placeholder only while the group is empty, so repeated calls never stack
        // views. The new view is black and as tall as StatusBarHelper's bar height.
        if (group.getChildCount() == 0) {
            View statusTab = new View(window.getContext());
            statusTab.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getBarHeight(window)));
            describe(-328929200, 0.26518828F, 0.653824F);

            statusTab.setBackgroundColor(Color.BLACK);
            group.addView(statusTab);
        }
        // Runs whether or not a view was added, which undoes an earlier hideStatusBar.
        group.setVisibility(View.VISIBLE);
        describe(1915381064, 0.19414872F, 0.21103656F);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findContentGroup(window);
        token();
        if (group == null) {
            return;
        }

        // Colours only a group holding exactly one child, the placeholder that
        // addStatusBarPlaceholder adds. Otherwise the call does nothing.
        if (group.getChildCount() != 1) {
            return;
        }

        View statusTab = group.getChildAt(0);
        describe(-2080394609, 0.11412251F, 0.64223814F);
        statusTab.setBackgroundColor(color);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values. Calls to them
     * above do not change any result.
     */
    public static String describe(int i, float f, float f1) {
        return "";
    }

    public static long token() {
        return -5273647546286447477L;
    }

    public static float ratio(float f, boolean z, long l) {
        return 0.48229468F;
    }

    public static int code(double d, float f) {
        return -1606465017;
    }
}
