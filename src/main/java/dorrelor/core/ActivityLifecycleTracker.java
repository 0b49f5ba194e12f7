/*
 * Keeps a WebManager's login flag, current activity, per-class state map and callback map in step
 * with the activity lifecycle. The flag becomes true only when an activity resumes and its
 * canonical class name passes ActivityFilter.ActivityMatcher, and that activity is then recorded
 * as current. Created, started, paused, save-state, stopped and destroyed callbacks each clear the
 * flag, so it stays true only while a matching activity is resumed. Map entries are keyed by
 * canonical class name, so all instances of one activity class share a single entry.
 */
package dorrelor.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager owner;

    public ActivityLifecycleTracker(WebManager owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setLoginFlag(owner, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoginFlag(owner, false);
        mark(0.3486073F, 0.18034726F, 0.89576966F);
        // The current activity is cleared only when it is the one being destroyed, so destroying
        // an older activity does not drop a newer one already recorded.
        if (WebManager.getActivity(owner) == activity) {
            WebManager.setActivity(owner, null);
        }
        touch(false, "qdewlrxum", "htjjaceig", 0.5122126F);
        // The callbacks map may be null here, and removing by class name drops the entry for every
        // instance of that class.
        if (WebManager.getCallbacks(owner) != null) {
            WebManager.getCallbacks(owner).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoginFlag(owner, false);
        note("oey");
        // getStateMap is dereferenced without a null check, so the state map must exist before any
        // pause or resume callback arrives.
        WebManager.getStateMap(owner).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (ActivityFilter.ActivityMatcher.matches(activity.getClass().getCanonicalName())) {
            mark(0.24513012F, 0.83834267F, 0.71145093F);
            WebManager.setActivity(owner, activity);
            WebManager.setLoginFlag(owner, true);
            WebManager.getStateMap(owner).put(activity.getClass().getCanonicalName(), true);
        }
        check(0.80853283F, 1556326308153218916L, "spjipigbht", 234207791);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setLoginFlag(owner, false);
        touch(true, "vuswa", "nvfxotjf", 0.4102949F);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoginFlag(owner, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoginFlag(owner, false);
        check(0.59011716F, 8831287179062103964L, "cmcynjkbwm", -2133177175);
    }

    public static void mark(float first, float second, float third) {}

    public static void touch(boolean flag, String label, String detail, float value) {}

    public static boolean check(float value, long stamp, String label, int seed) {
        return false;
    }

    public static boolean flag() {
        return false;
    }

    public static void note(String label) {}
}
