/*
 * Adds, shows and hides support-library fragments by tag inside a FragmentActivity. Visibility is
 * paired with a lifecycle cap: shown fragments may reach RESUMED and hidden ones stop at STARTED.
 * Every transaction uses commitNowAllowingStateLoss, so it completes before the call returns and
 * is allowed after state saving. Any other Context yields no FragmentManager and turns each call
 * into a no-op.
 */
package app.util7;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }

        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * @param context
     * @return 仅FragmentActivity可提供FragmentManager，否则返回null
     */

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            fm = fragmentActivity.getSupportFragmentManager();
        }
        return fm;
    }

    /**
     * 添加fragment并将其生命周期设为RESUMED
     * @param context
     * @param containerViewId
     * @param fragment
     * @param tag
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A zero container id is rejected here, though addHiddenFragment has no such check.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager fm = FragmentHelper.getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // A fragment that is already added is left alone, since adding the same instance again
        // would throw.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = FragmentHelper.getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        //fragment的主机必须是FragmentActivity
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // The cap at STARTED gives the hidden fragment onStart but not onResume until showFragment
        // lifts it.
        fragmentTransaction.add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = FragmentHelper.getFragmentManager(context);
        if (fm == null) {
            return;
        }

        final Fragment fragment = findFragment(fm, tag);
        // isVisible is false for hidden fragments, so this reveals ones hidden by
        // addHiddenFragment or hideFragment. An unknown tag does nothing.
        if (fragment != null && !fragment.isVisible()) {
            //显示fragment并将其生命周期设为RESUMED
            fm.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = FragmentHelper.getFragmentManager(context);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // The isHidden check makes repeated calls no-ops.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }

}
