/*
 * Manages one plugin session. bind asks the platform for the plugin's service, and
 * onServiceConnected schedules initialization on the main-thread handler. initApk then registers
 * callbacks, sends the queued commands and answers 0. The listener gets -1 for a version of 0 or
 * less, a refused bind, a null interface, or an exception once three retries are spent. Commands
 * queued with addPendingCommand wait until initApk succeeds.
 */
package app.pay3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import app.aidl.ExecuteService;
import app.command.BaseCommand;
import app.command.CommandClient;

/**
 * The connection to the vivo game plugin (com.vivo.sdkplugin): binds its ExecuteService, hands it
 * the app's callbacks, sends on the commands kept while it was not up, and tells its listener
 * whether the plugin could be reached (0) or not (-1).
 */
public class LoginResult extends SdkTask implements ServiceConnection {
    private static final String TAG = "SdkToApkInvoker";

    private final int versionCode;
    private final Handler handler;
    /**
     * Filled while the plugin is not ready; emptied only by a successful initApk.
     */
    private final List<BaseCommand> pendingCommands = new ArrayList<>();
    private ExecuteService service;
    /**
     * Raised only by retry; initApk compares it against 3.
     */
    private int retryCount;

    public LoginResult(Context context, String name, int type, int versionCode, Callback listener) {
        super(context, name, type, listener);
        this.versionCode = versionCode;
        // The handler uses the main looper, so every posted answer and initialization step runs on
        // the main thread.
        this.handler = new Handler(this.context.getMainLooper());
    }

    /** Binds the plugin's service; the answer comes later on the main thread, -1 for an absent plugin. */
    public void bind() {
        Intent intent = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL");
        intent.setPackage("com.vivo.sdkplugin");
        // The version check comes first, so a version of 0 or less never binds at all.
        if (versionCode <= 0 || !context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            l.ḑ(TAG, "bind, plugin not installed, version = " + versionCode);
            // Posting rather than calling keeps the answer asynchronous, so the caller's code
            // after bind runs before the listener hears -1.
            handler.post(() -> notifyResult(-1));
        }
    }

    @Override
    public void execute() {
        bind();
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        service = ExecuteService.Stub.asInterface(binder);
        if (service == null) {
            // Here the answer is given directly, since connection callbacks already arrive on the
            // main thread.
            notifyResult(-1);
            return;
        }
        handler.post(new ApkInitRunnable(this));
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        service = null;
    }

    private void notifyResult(int code) {
        if (listener != null) {
            listener.onResult(code);
        }
    }

    /** Registers the app's callbacks with the plugin; after the last retry a failure is answered. */
    public static boolean initApk(LoginResult invoker) {
        String packageName = invoker.context.getPackageName();
        try {
            // Both calls must succeed; an exception in either one skips the flush and the success
            // answer.
            invoker.service.bindService(new PayErrorListener(invoker), packageName, invoker.name, invoker.type, invoker.versionCode);
            invoker.service.run(packageName, new PayManager(invoker), new PaySdk(invoker), invoker.type, new CompatPayCallback(invoker));
        } catch (RemoteException | RuntimeException e) {
            l.ڥ(TAG, "initApk exception: ", e);
            // With retryCount 0 to 2 the failure stays silent so a retry can follow; from 3 on,
            // the listener gets -1.
            if (invoker.retryCount >= 3) {
                invoker.notifyResult(-1);
            }
            return false;
        }
        // Sending from a copy means a command added to pendingCommands during the loop neither
        // disturbs the loop nor is lost.
        List<BaseCommand> commands = new ArrayList<>(invoker.pendingCommands);
        invoker.pendingCommands.clear();
        for (BaseCommand command : commands) {
            CommandClient.getInstance().sendCommandToServer(packageName, command);
        }
        invoker.notifyResult(0);
        return true;
    }

    public static int getApkVersion(LoginResult invoker) {
        return invoker.versionCode;
    }

    public static int getRetryCount(LoginResult invoker) {
        return invoker.retryCount;
    }

    public static void retry(LoginResult invoker) {
        invoker.retryCount++;
        // Each retry waits 1000 ms, so three retries add about three seconds before the last
        // attempt.
        invoker.handler.postDelayed(new ApkInitRunnable(invoker), 1000);
    }

    public static Handler getHandler(LoginResult invoker) {
        return invoker.handler;
    }

    public ExecuteService getService() {
        return service;
    }

    public ExecuteService getRemoteService() {
        return service;
    }

    /** A plugin older than protocol 5 is reached through its direct calls rather than events. */
    public boolean isConnected() {
        // Example: a bound version 4 gives true; a bound version 5 gives false, as does any
        // version with no service.
        return service != null && versionCode < 5;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void addPendingCommand(BaseCommand command) {
        pendingCommands.add(command);
    }

    /** The plugin's process has gone away since binding. */
    public boolean isExpired() {
        // False when no service is held, since there is no binder to test.
        return service != null && !service.asBinder().isBinderAlive();
    }
}
