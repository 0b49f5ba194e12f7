/*
 * Forwards Android configuration changes to the UnionManager's login state and then sends a
 * default command to the server for the app's package, but only when clearing the manager's
 * config-changing flag returns true.
 */
package dorrelor.core;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.DefaultCommand;

public class ConfigChangeListener implements ComponentCallbacks {


        public final UnionManager unionManager;

    public ConfigChangeListener(UnionManager unionManager) {

        this.unionManager = unionManager;
        }

    @Override
        public void onConfigurationChanged(Configuration newConfig) {
        if (UnionManager.setConfigChanging(unionManager, false)) {
        UnionManager.getLoginState(unionManager).onConfigChanged(newConfig);
        CommandClient.getInstance().sendCommandToServer(UnionManager.getContext(unionManager).getPackageName(), new DefaultCommand());
        }
        }

    @Override
        public void onLowMemory() {

        }
        }
