/*
 * A constant false: every branch guarded by DEBUG is always skipped.
 */
package app.debug;

/**
 * The video player library's build switch: a release build, so its debug logging is off.
 */
public final class DebugConfig {
    public static final boolean DEBUG = false;
}
