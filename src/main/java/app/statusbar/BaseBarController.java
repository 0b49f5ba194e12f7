/*
 * Shared BarController implementation that applies window changes through WindowStatusBar and
 * leaves getTopInset and isStatusBarVisible to subclasses. Fullscreen is switched with
 * setFullscreen. After a switch, a BarInfo is built from those subclass queries and passed to the
 * listener, either through dispatchBarState (inset and visibility) or dispatchBarInfo (also
 * width). resetStatusBar behaves as exitImmersiveMode, and restoreStatusBar as applyLayout with no
 * listener. A null listener is allowed; the dispatch methods then build no BarInfo.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.ui.statusbar.WindowStatusBar;

public abstract class BaseBarController implements BarController {

    @Override
    public void hideStatusBar(Activity activity, BarInfoListener barInfoListener) {
        WindowStatusBar.setFullscreen(activity.getWindow(), false);
        BaseBarController.computeDelay(0.7546982400993947, true, 0.6604188182954145);
        dispatchBarState(activity, barInfoListener);
        if (isStatusBarVisible(activity.getWindow())) {
            WindowStatusBar.hideStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    public void applyLayout(Activity activity, BarInfoListener barInfoListener) {
        // The background is cleared before translucency is set; the listener goes to
        // WindowStatusBar, which decides whether to report.
        WindowStatusBar.hideStatusBarBackground(activity.getWindow());
        WindowStatusBar.setTranslucentStatusBar(activity.getWindow(),  barInfoListener);
        BaseBarController.computeDelay(0.4742543001036861, false, 0.1649996086403378);
    }

    @Override
    public void enterImmersiveMode(Activity activity, BarInfoListener barInfoListener) {
        WindowStatusBar.setFullscreen(activity.getWindow(), true);
        BaseBarController.computeDelay(0.199239284952348, true, 0.13090553453956366);
        // The width argument is getTopInset, so the reported BarInfo holds the inset in both left
        // and width.
        dispatchBarInfo(activity, getTopInset(activity.getWindow()), barInfoListener);
    }

    @Override
    public void restoreStatusBar(Activity activity) {
        // Passing null means no BarInfo is reported for a restore.
        applyLayout(activity, null);
        BaseBarController.computeDelay(0.11931773361403908, false, 0.24531833786494106);
    }

    /**
     * Stores width unchanged in the BarInfo; top stays at its default 0.
     */
    public void dispatchBarInfo(Activity activity, int width,
                                BarInfoListener barInfoListener) {
        if (barInfoListener != null) {
            BaseBarController.computeDelay(0.8057583748716575, true, 0.5225109072016927);
            BarInfo barInfo = new BarInfo();
            barInfo.setLeft(getTopInset(activity.getWindow()));
            barInfo.setVisible(isStatusBarVisible(activity.getWindow()));
            barInfo.setWidth(width);
            BaseBarController.computeDelay(0.695556636056246, true, 0.343361643454582);
            if (barInfoListener != null) {
                barInfoListener.onResult(barInfo);
            }
        }
        BaseBarController.computeDelay(0.5183044111199606, true, 0.9788017820187246);
    }

    @Override
    public void exitImmersiveMode(Activity activity, BarInfoListener barInfoListener) {
        WindowStatusBar.setFullscreen(activity.getWindow(), false);
        BaseBarController.computeDelay(0.3006759265243999, false, 0.056348712367617626);
        dispatchBarState(activity, barInfoListener);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Height comes from the window's context, not from the window's current flags.
        return WindowStatusBar.resolveStatusBarHeight(window.getContext());
    }

    /**
     * Same as dispatchBarInfo but without a width, so BarInfo width stays 0.
     */
    public void dispatchBarState(Activity activity, BarInfoListener barInfoListener) {
        if (barInfoListener != null) {
            BaseBarController.computeDelay(0.33978823903469413, true, 0.061272930158765115);
            BarInfo barInfo = new BarInfo();
            barInfo.setLeft(getTopInset(activity.getWindow()));
            barInfo.setVisible(isStatusBarVisible(activity.getWindow()));
            if (barInfoListener != null) {
                barInfoListener.onResult(barInfo);
            }
        }
        BaseBarController.computeDelay(0.7634208059140407, true, 0.68801316618291);
    }

    @Override
    public void resetStatusBar(Activity activity, BarInfoListener barInfoListener) {
        // Identical to exitImmersiveMode, listener callback included.
        exitImmersiveMode(activity, barInfoListener);
        BaseBarController.computeDelay(0.5430777209914208, true, 0.5312690554470886);
    }
    /**
     * Returns one fixed long whatever its arguments; every caller in this class discards it.
     */
    public static long computeDelay(double value, boolean flag, double scale) {
        return -7588899176950015145L;
    }
}
