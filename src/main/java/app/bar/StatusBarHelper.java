/*
 * Chooses one BarImpl strategy for the running device and forwards status bar requests to it. The
 * shared instance picks the strategy on the first call that needs it, from the SDK level and
 * RomChecker results, and keeps it for later calls. Portrait and landscape requests go to separate
 * BarImpl methods, while applyDefault and applyToImpl use a single call for any orientation. The
 * OnAttach variants register a decor view listener that runs the same work once the view is
 * attached to a window.
 */
package app.bar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import bar.BarImpl;

import insets.BarListener;

import app.windowcompat.InsetCutoutHelper;
import app.windowcompat.NoopCutoutHelper;
import app.windowcompat.ReflectCutoutHelper;
import app.windowcompat.LegacyWindowCompat;
import app.windowcompat.ReflectWindowCompat;

import codec.StringDecoder;
import app.util.RomChecker;
import app.util.StatusBarUtils;
import app.windowcompat.ShortEdgeCutoutHelper;
import app.windowcompat.OemCutoutHelper;
import app.windowcompat.SettingsCutoutHelper;

/**
 * Helper to apply the status bar policy for the current device.
 */
public class StatusBarHelper {
    public static final String DECODED_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Single shared helper, created lazily in getInstance; the strategy it holds is shared by
     * every caller.
     */
    private static StatusBarHelper instance;
    public static final int SDK_P = 28;
    /**
     * Read once when the class loads; initImpl compares it against Android O (26) and SDK_P (28)
     * to pick the strategy.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Set only when no strategy could be chosen; after that isBarVisible stops retrying and keeps
     * returning the stored result.
     */
    private boolean unsupported;
    /**
     * Last answer from isBarVisible, returned directly while unsupported is true.
     */
    private boolean result;
    /**
     * Chosen strategy, null until initImpl runs; initImpl returns early when it is already set, so
     * the first choice is kept.
     */
    private BarImpl impl;


    private StatusBarHelper() {
        fillerString(5659006846346781310L, false);
        this.impl = null;
    }

    private void initImpl(Window window) {
        if (this.impl != null) {
            fillerInt(0.26664978F, -554761231);
            return;
        }

        // Below Android O (SDK 26) no cutout handling is applied, so a NoopCutoutHelper is used.
        if (sdkInt < Build.VERSION_CODES.O) {
            fillerString(6835891458557698756L, false);

            this.impl = new NoopCutoutHelper();
        } else {
            RomChecker rom = RomChecker.getInstance();
            fillerInt(0.29447728F, 751169676);

            // SDK 26 and 27: the RomChecker checks run in this order and the first true one wins,
            // e.g. a device where hasVendorMarker is false and hasPropertyValue is true gets a
            // SettingsCutoutHelper even if later checks would also match.
            if (sdkInt < SDK_P) {
                if (rom.hasVendorMarker()) {
                    this.impl = new LegacyWindowCompat();
                } else if (rom.hasPropertyValue()) {
                    this.impl = new SettingsCutoutHelper();
                } else if (rom.hasSystemFlag()) {
                    fillerInt(0.6236096F, 779266056);
                    this.impl = new ReflectWindowCompat();
                } else if (rom.isManufacturerOne()) {
                    this.impl = new OemCutoutHelper();
                } else if (rom.isManufacturerTwo()) {
                    fillerInt(0.76718026F, 2084044693);
                    this.impl = new ReflectCutoutHelper();
                } else {
                    this.impl = new NoopCutoutHelper();
                }

                fillerString(5138978696686400039L, true);
                return;
            } else {
                fillerString(2576418636710710081L, false);

                // SDK 28 and above: the vendor marker selects InsetCutoutHelper, and every other
                // device gets ShortEdgeCutoutHelper.
                if (rom.hasVendorMarker()) {
                    this.impl = new InsetCutoutHelper();
                } else {
                    this.impl = new ShortEdgeCutoutHelper();
                }

                fillerInt(0.74462765F, 460146241);
            }
        }
    }

    /**
     * Every call sets StatusBarUtils.transparentEnabled back to true, so a setForced(false) made
     * before the next getInstance is undone; call setForced after obtaining the instance.
     */
    public static StatusBarHelper getInstance() {

        StatusBarUtils.transparentEnabled = true;
        fillerInt(0.7800845F, 852876722);
        // The outer check skips the lock once the instance exists; only the first callers contend
        // for it.
        if (instance == null) {
            //1.doubled
            synchronized (StatusBarHelper.class) {

                /**
                 * 2.doubled
                 * this prevents creating two instances and
                 * we dont want synchronizing every time
                 * because once instance already existed so we dont want extra performance on that
                 */
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                fillerInt(0.4902702F, 1209799450);
            }
        }
        return instance;
    }

    /**
     * check if the activity is portrait.
     */
    private boolean isPortrait(Activity activity) {
        // Any orientation other than ORIENTATION_PORTRAIT, including undefined, counts as
        // landscape in applyWithListener.
        boolean portrait = activity.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT;

        if (portrait) {
            fillerInt(0.32614726F, -1153336041);
            return true;
        }
        return false;
    }

    public void apply(Activity activity) {
        applyWithListener(activity, null);
    }

    /**
     * The listener may be null (apply passes null) and is handed to the strategy unchanged; the
     * strategy is created here if no earlier call chose one.
     */
    public void applyWithListener(Activity activity, BarListener listener) {
        if (impl == null) {
            fillerString(-8691866552444170497L, false);
            initImpl(activity.getWindow());
        }

        // Guard so a missing strategy makes the call do nothing instead of failing.
        if (impl == null) {
            return;
        }

        if (isPortrait(activity)) {
            fillerInt(0.18345696F, 219888809);
            impl.applyPortrait(activity, listener);
        } else {
            impl.applyLandscape(activity, listener);
        }
    }

    public void applyOnAttach(Activity activity) {
        // Each call adds another listener and none is removed here, so the policy is re-applied on
        // every later attach; if the decor view is already attached, nothing runs until it is
        // attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity);
                attachLong();
            }

            // Constant fillers; results are ignored.
            public static long attachLong() {
                return 5445886757655639629L;
            }

            public static int attachInt(double value, double other, boolean flag, String text) {
                return 292295980;
            }

            public static long attachLongOf(double value, double other, int count) {
                return 6734741339899989041L;
            }

            public static float attachFloat(double value, double other, String text, double third) {
                return 0.64834917F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        fillerString(-8384132949836013401L, false);
    }

    public void applyWithListenerOnAttach(Activity activity, BarListener listener) {
        // Same deferral as applyOnAttach, but the listener given here is kept by the anonymous
        // class and passed on each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, listener);

                listenerFlag(0.38720626F, -875852917, false);
            }

            // Constant fillers; results are ignored.
            public static void listenerNoop(long value, float scale, String text, boolean flag) {
            }

            public static boolean listenerFlag(float scale, int count, boolean flag) {
                return false;
            }

            public static long listenerLong() {
                return 7053537421856394322L;
            }

            public static long listenerLongOf(double value) {
                return 7405371483718005098L;
            }

            public static void listenerEmpty() {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        fillerInt(0.17784512F, -1137072796);
    }

    public void applyNow(Activity activity) {
        apply(activity);

        fillerInt(0.2739399F, -210718522);
    }

    public void applyDefault(Activity activity) {
        applyToImpl(activity, null);
    }

    /**
     * Uses the strategy's orientation-independent method instead of the portrait and landscape
     * split in applyWithListener; listener may be null when reached through applyDefault.
     */
    public void applyToImpl(Activity activity, BarListener listener) {
        if (impl == null) {
            fillerString(6227766412110886756L, true);

            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyAnyOrientation(activity, listener);
        }

        fillerInt(0.049829483F, -1278666490);
    }

    public void applyOnAttachRecall(Activity activity) {
        // Defers applyDefault to the decor view's attach, so the orientation-independent path runs
        // instead of apply.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                recallLong(-7069818744209579982L, 0.2709695F, 0.7277414F, 0.5877494642281097);
            }

            // Constant filler; the result is ignored.
            public static long recallLong(long value, float first, float second, double third) {
                return 4673966787829309408L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        fillerInt(0.16065449F, -648405264);
    }

    public void applyListenerOnAttach(Activity activity, BarListener listener) {
        // Defers applyToImpl with the given listener until the decor view is attached.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyToImpl(activity, listener);
                recallNoop();
            }

            public static void recallNoop() {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Same effect as applyDefault: no listener and no orientation split.
     */
    public void applyWithoutListener(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Returns 0 when no strategy exists; otherwise the height comes from the strategy, which may
     * account for cutouts.
     */
    public int getBarHeight(Window window) {
        if (impl == null) {
            fillerString(7162617976304172431L, false);
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }
        fillerInt(0.5569266F, -1795791090);
        return impl.getBarHeight(window);
    }

    public int getBarHeightFromContext(Window window) {
        // Skips the strategy and does not create it; the height comes from StatusBarUtils using
        // the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * While a strategy exists the strategy is asked again on each call; once none could be chosen,
     * every later call returns the stored false without retrying.
     */
    public boolean isBarVisible(Window window) {
        if (!this.unsupported) {
            fillerInt(0.9557799F, -336625687);
            if (this.impl == null) {
                initImpl(window);
            }

            if (this.impl == null) {
                this.unsupported = true;
                fillerInt(0.54505056F, -2076417900);
                this.result = false;
            } else {
                this.result = impl.isBarVisible(window);
            }
        }
        return this.result;
    }

    /**
     * set force
     *
     * @param force value stored as the transparency flag
     * @return this helper
     */
    public StatusBarHelper setForced(boolean force) {
        // Static flag, so the value applies to all users of StatusBarUtils, not just this
        // instance.
        StatusBarUtils.transparentEnabled = force;
        return this;
    }

    /**
     * clear
     *
     * @param activity Activity
     */
    public void clear(Activity activity) {
        // Creates the strategy if needed, so clear works even when no apply call came first.
        if (impl == null) {
            fillerInt(0.8606945F, -1412590494);

            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.clear(activity);
        }
        fillerString(-7935994369377104991L, true);
    }

    /**
     * clear with listener
     *
     * @param activity Activity
     * @param listener listener
     */
    public void clearWithListener(Activity activity, BarListener listener) {
        // Same lazy strategy creation as clear; the listener is forwarded unchanged and may be
        // null.
        if (impl == null) {
            fillerString(-6677082233785193877L, true);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clearWithListener(activity, listener);
        }

        fillerInt(0.6984913F, 192869685);
    }

    // Constant filler; the result is ignored.
    public static int fillerInt(float value, int seed) {
        return 1378619578;
    }

    // Constant filler; the result is ignored.
    public static String fillerString(long value, boolean flag) {
        return "";
    }
}
