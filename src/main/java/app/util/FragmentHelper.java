/*
 * Adds, hides and shows fragments by tag on the support FragmentManager of the given context.
 * Every method does nothing unless the context is a FragmentActivity. Each change is committed
 * with commitNowAllowingStateLoss, so it takes effect before the method returns and is allowed
 * even after state is saved. Hidden fragments are capped at STARTED and shown ones raised to
 * RESUMED, so only visible fragments get onResume. addFragment and showFragment form a pair: add
 * hidden first, then show by tag.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Skips a tag that matches nothing, a fragment not added, or one already hidden; otherwise
     * hides it and drops it to STARTED.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = fragmentManagerOf(context);
        if(fragmentManager==null){
            return;
        }

        Fragment f = findFragment(fragmentManager, tag);
        if(f == null || !f.isAdded() || f.isHidden()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }
    /**
     * Adds the fragment hidden and capped at STARTED; a fragment that is already added is left
     * untouched.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fManager = fragmentManagerOf(context);
        if (fManager == null) {
            return;
        }
        if(fragment.isAdded()) {
            return;
        }
        fManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment visible at RESUMED; a zero container id, a null fragment or a fragment
     * that is already added all return with no change.
     */
    public static void showOrAddFragment(Context context, int containerId, Fragment f, String tag) {
        if (f == null || containerId == 0) {
            return;
        }

        FragmentManager fragmentManager = fragmentManagerOf(context);

        if (fragmentManager == null) {
            return;
        }

        if(f.isAdded()) {
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(containerId, f, tag).setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Any other context type, including an application context or null, gives null.
     */
    private static FragmentManager fragmentManagerOf(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();

        }
        return fm;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag){
        if(fragmentManager == null)
            return null;
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * isVisible is false for a hidden fragment, so such a fragment is shown and raised to RESUMED;
     * one already visible is left alone.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager lFragmentManager = fragmentManagerOf(context);
        if(lFragmentManager==null){
            return;
        }

        Fragment f = findFragment(lFragmentManager, tag);

        if(f == null || f.isVisible()) {
            return;
        }
        FragmentTransaction fragmentTransaction = lFragmentManager.beginTransaction();

        fragmentTransaction.show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

}
