/*
 * Answers the plugin's screen query. It reads the top activity's window flags, system UI
 * visibility and configuration, and writes them as text into its own parameters. It then marks a
 * configuration change and sends itself back.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import dorrelor.core.UnionManager;

/**
 * Action 4: the plugin asks how the game's screen is shown. The answer goes back under the same
 * key, with the top activity's orientation, full-screen flag and hidden navigation bar.
 */
public class ScreenCommand extends BaseAction {

    public ScreenCommand() {
        super(4);
    }

    @Override
    public void onAction(Context context, boolean fromGame) {
        Activity topActivity = UnionManager.getInstance().getTopActivity();
        if (topActivity == null) {
            l.ḑ("ScreenCommand", "doExec error, topActivity = null");
            // Without a top activity nothing is sent, and the configuration flag stays untouched.
            return;
        }
        int flags = topActivity.getWindow().getAttributes().flags;
        int systemUi = topActivity.getWindow().getDecorView().getSystemUiVisibility();
        // Stored as the text of the Configuration constant, e.g. "1" for portrait or "2" for
        // landscape.
        putParam(CounterStore.ORIENTATION, String.valueOf(topActivity.getResources().getConfiguration().orientation));
        // Booleans go out as "true" or "false"; a window with FLAG_FULLSCREEN set gives "true".
        putParam(CounterStore.FULLSCREEN, String.valueOf((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
        putParam(CounterStore.HIDE_NAV_BAR, String.valueOf((systemUi & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0));
        // the plugin is told again when the configuration changes (ConfigChangeListener)
        UnionManager.setConfigChanging(UnionManager.getInstance(), true);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), this);
    }
}
