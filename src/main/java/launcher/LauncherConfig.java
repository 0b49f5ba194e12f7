/*
 * Keeps the splash screen class in a static field for other code to read.
 */
package launcher;

/**
 * The splash class of this app, stored by SplashApplication in the main process.
 */
public class LauncherConfig {
    /**
     * Null until something assigns it.
     */
    public static Class splashClass;
}
