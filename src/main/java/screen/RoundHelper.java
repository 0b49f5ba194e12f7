/*
 * Singleton bar controller that measures how far content must move down from the top of a window.
 * A notch is detected through the window's DisplayCutout, which exists only from Android P and
 * only once the decor view has insets. getTopInset then takes the larger of the notch inset and
 * the status bar height.
 */
package screen;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.statusbar.BaseBarController;

/**
 * Status bar and notch sizes of a window.
 */
public class RoundHelper extends BaseBarController {
    private static final RoundHelper INSTANCE = new RoundHelper();

    public static RoundHelper getInstance() {
        return INSTANCE;
    }

    private static DisplayCutout cutout(Window window) {
        // Before API 28 there is no cutout API, so every window counts as having no notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Insets are null before the decor view is attached, so a notch can be missed if this is
        // asked too early.
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean isNotch(Window window) {
        return cutout(window) != null;
    }

    /** The height the notch takes at the top of the screen. */
    public int getWindowInset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The height a page's top bar moves down by on a screen without a notch: the status bar. */
    public int getNavBarHeight(Window window) {
        return getStatusBarHeight(window);
    }

    @Override
    public int getTopInset(Window window) {
        // Example: a notch inset of 80 px with a 60 px status bar gives 80; without a notch the
        // result is the status bar height alone.
        return isNotch(window) ? Math.max(getWindowInset(window), getStatusBarHeight(window)) : getStatusBarHeight(window);
    }

    @Override
    public boolean isStatusBarVisible(Window window) {
        // Counts as visible unless the window's FLAG_FULLSCREEN bit is set; other ways of hiding
        // the bar are not checked here.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }
}
