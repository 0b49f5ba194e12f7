/*
 * Stores a single static RouterCallback; each register call replaces the previous one.
 */
package app.settings;

import route.RouterCallback;

/**
 * Holds the router callback registered at start.
 */
public class AppRouter {
    private static RouterCallback callback;

    public static void register(RouterCallback routerCallback) {
        callback = routerCallback;
    }
}
