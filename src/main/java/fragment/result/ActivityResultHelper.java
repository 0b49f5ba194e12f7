/*
 * Starts activities for result through a headless ResultFragment found by a fixed tag, handing
 * that fragment the caller's ResultCallback with a fresh request code. Activity overloads use the
 * activity's FragmentManager, and Fragment overloads use the fragment's child FragmentManager.
 * Overloads without options pass null. Request codes come from one static counter shared by every
 * caller.
 */
package fragment.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.example.app.lib.core.result.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    private static final String FRAGMENT_TAG = stringcodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final SparseArray<ResultCallback> callbacks;
    /**
     * Starts at 1 and is shared across all activities and fragments, so three launches get 1, 2, 3
     * in call order; past Integer.MAX_VALUE, getAndIncrement wraps to negative values.
     */
    private static final AtomicInteger requestCodes;
    private static final String REQUEST_TAG = stringcodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    static {
        touch();
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }
    // Routes the request through a headless fragment, adding or re-attaching it as needed.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ResultCallback callback) {
        // Reuses the fragment already added under FRAGMENT_TAG to this manager, so repeated calls
        // do not add a second helper fragment.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            touch();
            fragment = new ResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getRatio();
            // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
            // state is saved. executePendingTransactions applies the add at once, so the fragment
            // is attached before it launches.
            transaction.add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            computeDelay(0.948940813458371d, 2084458068, 4086142951809374429L);
            // A detached fragment is re-attached and flushed the same way before it is used.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                getRatio();
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        getRatio();
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }
    public static void touch() {
    }
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getRatio();
    }
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // The child manager keeps the helper fragment scoped to the calling fragment rather than
        // its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        touch();
    }
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getRatio();
    }
    public static double getRatio() {
        return 0.7739646220040981d;
    }
    public static float computeDelay(double min, int index, long key) {
        return 0.2655728f;
    }
}
