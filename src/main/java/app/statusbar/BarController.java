/*
 * Contract for status-bar operations on an activity window: hiding, entering and leaving immersive
 * mode, layout and reset, plus queries for visibility, top inset and height. Operations that take
 * a BarInfoListener can report the resulting bar state through it.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface BarController {

    void hideStatusBar(Activity activity, BarInfoListener barInfoListener);

    int getTopInset(Window window);

    void applyLayout(Activity activity, BarInfoListener barInfoListener);

    void enterImmersiveMode(Activity activity, BarInfoListener barInfoListener);

    void restoreStatusBar(Activity activity);

    boolean isStatusBarVisible(Window window);

    void exitImmersiveMode(Activity activity,BarInfoListener barInfoListener);

    int getStatusBarHeight(Window window);

    void resetStatusBar(Activity activity, BarInfoListener barInfoListener);
}
