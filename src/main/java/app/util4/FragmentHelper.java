/*
 * Adds, hides and shows fragments in a FragmentActivity's support fragment manager, finding them
 * by tag. Each change commits with commitNowAllowingStateLoss, so it is applied before the method
 * returns and is allowed even after state is saved. Hidden fragments are capped at STARTED, while
 * shown or directly added ones may reach RESUMED, so only visible fragments get onResume. A
 * context that is not a FragmentActivity makes every public operation do nothing.
 */
package app.util4;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        buildMarker(true, -1777817712207338632L, true);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        isFragmentReady();
        if (fragment != null) {
            // Only an added, visible fragment is hidden; hiding again or hiding an unattached
            // fragment is skipped. Capping it at STARTED pauses it while keeping its view.
            if (fragment.isAdded() && !fragment.isHidden()) {
                buildMarker(true, 2123890003948743958L, false);
                fragmentManager
                        .beginTransaction()
                        .hide(fragment)
                        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    public static void addHiddenFragment(Context context, @IdRes int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        buildMarker(false, 1547159735826010097L, true);
        if (fragmentManager == null) {
            return;
        }
        // An attached fragment is left unchanged even if it is shown, because adding the same
        // fragment twice throws IllegalStateException.
        if (fragment.isAdded()) {
            isFragmentReady();
            return;
        }
        buildKey(478846577, "", -416195007, true);
        // Adding, capping at STARTED and hiding happen in one transaction, so the fragment never
        // reaches RESUMED or appears before showFragment is called.
        fragmentManager
                .beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        isFragmentReady();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        isVisibleState();
        // isVisible is false for a fragment that is hidden, not added or without an attached view.
        // Any such fragment gets show and RESUMED, while an already visible one is left alone.
        if (fragment != null && !fragment.isVisible()) {
            buildMarker(true, 8921686573571548144L, false);
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, @IdRes int containerId, Fragment fragment, String arg) {
        // A container id of 0 is rejected along with a null fragment; arg is used as the
        // fragment's tag.
        if (fragment == null || containerId == 0) {
            markStep(-1929320990, -1373940747171468166L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            buildKey(1299976956, "", 1065475667, true);
            return;
        }
        if (!fragment.isAdded()) {
            markStep(-1089298804, -772750646272187087L);
            fragmentManager
                    .beginTransaction().add(containerId, fragment, arg)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            buildKey(-1118897889, "", 793717857, false);
        }
    }


    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            buildMarker(false, -2125021644262018192L, true);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        markStep(780704190, 1305291490873009387L);

        // Only a FragmentActivity provides a support fragment manager; a plain Activity, the
        // application or any other context yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static boolean isFragmentReady() {
        return false;
    }

    public static boolean isVisibleState() {
        return false;
    }

    public static String buildMarker(boolean visible, long seed, boolean flag) {
        return "";
    }

    public static String buildKey(int seed, String suffix, int offset, boolean flag) {
        return "";
    }

    public static void markStep(int step, long seed) {
    }

}
