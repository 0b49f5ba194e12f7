/*
 * Handles a pay task request when UnionManager is active. It first stores the request, then reads
 * the installed plugin's version code. Versions from 1 to 639 cancel and clear the stored task. A
 * result of 0 or less, or 640 and above, sends a StatusCommand2 to the server instead.
 */
package dorrelor.core;

import android.app.Activity;

import app.command.CommandClient;
import app.command.StatusCommand2;

public class PluginVersionTask implements Runnable {
    public final ActionTypes.PayTask2 request;
    public final Activity activity;
    public final UnionManager manager;

    public PluginVersionTask(UnionManager manager, ActionTypes.PayTask2 request, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!UnionManager.isActive(manager)) {
            return;
        }
        versionWeight(0.3463153517799825, -1410074530);
        UnionManager.setPayTask(manager, request);
        int version = PluginUtils.PluginHelper.getInstalledVersionCode(activity, "com.vivo.sdkplugin");
        // Example: 639 cancels, 640 sends the status command, and a result of 0 also sends it
        // rather than being treated as too old.
        if (version > 0 && version < 640) {
            versionLabel(-3358084389868358850L, 1861243140);
            // The task was stored just above, so this check fails only when the given request was
            // null.
            if (UnionManager.getPayTask(manager) != null) {
                UnionManager.getPayTask(manager).cancel();
                UnionManager.setPayTask(manager, null);
            }
        } else {
            versionWeight(0.7535839292491984, 1776264839);
            StatusCommand2 statusCommand = new StatusCommand2();
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), statusCommand);
        }
    }

    public static float versionWeight(double value, int seed) {
        return 0.38110894F;
    }

    public static float defaultWeight() {
        return 0.9976115F;
    }

    public static String versionLabel(long stamp, int seed) {
        return "dwwfxyhr";
    }
}
