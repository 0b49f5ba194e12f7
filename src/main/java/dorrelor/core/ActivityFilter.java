/*
 * matches asks WebManager's single instance for its callback map and reports whether the class
 * name is one of its keys; a missing map means no match.
 */
package dorrelor.core;

import java.util.HashMap;

/**
 * Which activities the H5 login state follows (ActivityLifecycleTracker): those that registered a
 * callback with WebManager, by canonical class name.
 */
public class ActivityFilter {

    public static class ActivityMatcher {

        public static boolean matches(String className) {
            HashMap callbacks = WebManager.getCallbacks(WebManager.getInstance());
            return callbacks != null && callbacks.containsKey(className);
        }
    }
}
