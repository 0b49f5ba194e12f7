/*
 * Registers a ProgressListener in UnionManager's register map, which groups listeners into sets
 * keyed by the activity's canonical class name. The map and each per-class set are created on
 * first use, so the first registration for any class works without setup.
 */
package dorrelor.core;

import app.payment.ProgressListener;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegisterTask implements Runnable {
    public final ProgressListener item;
    public final Activity activity;
    public final UnionManager manager;

    public ActivityRegisterTask(UnionManager manager, Activity activity, ProgressListener item) {
        this.manager = manager;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void run() {
        if (UnionManager.getRegisterMap(manager) == null) {
            registerWeight();
            UnionManager.setRegisterMap(manager, new HashMap<>());
        }
        // Callbacks are grouped by the canonical class name of their activity
        HashSet<ProgressListener> itemSet = UnionManager.getRegisterMap(manager).get(activity.getClass().getCanonicalName());
        if (itemSet == null) {
            registerWeight();
            itemSet = new HashSet<>();
            UnionManager.getRegisterMap(manager).put(activity.getClass().getCanonicalName(), itemSet);
        }
        // Being a set, adding the same listener twice for one class keeps a single entry, and
        // listeners for different instances of one activity class share this set.
        itemSet.add(item);
        registerWeight();
    }

    public static float registerWeight() {
        return 0.7449237F;
    }
}
