/*
 * Single shared link to the plugin's command service. connect stores the identity and callback,
 * then binds; when the binder arrives, onServiceConnected registers that callback with it.
 * sendCommand forwards commands only while a service is held. Disconnection clears the service, so
 * sends are dropped until the platform connects it again.
 */
package app.command;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.aidl.ClientCallback;
import app.aidl.ExecuteService;

/**
 * The command connection used when no plugin task is set: binds the vivo plugin's service,
 * registers the client callback with it and sends commands to it as events. Commands sent while
 * it is not connected are dropped.
 */
public class ConnectionManager implements ServiceConnection {
    private static final String TAG = "ConnectionManager";
    private static ConnectionManager instance;

    private final Context context;
    private ExecuteService service;
    private ClientCallback callback;
    private String packageName;
    private String name;
    private int type;
    private int version;

    private ConnectionManager(Context context) {
        // Keeping only the application context means an activity passed in is not held for the
        // singleton's lifetime.
        this.context = context.getApplicationContext();
    }

    public static synchronized ConnectionManager getInstance(Context context) {
        // The first caller's context wins; context arguments on later calls are ignored.
        if (instance == null) {
            instance = new ConnectionManager(context);
        }
        return instance;
    }

    public static Context getContext(ConnectionManager manager) {
        return manager.context;
    }

    /**
     * Call this before relying on sendCommand. Calling it again overwrites the stored fields and
     * binds once more.
     */
    public void connect(String packageName, ClientCallback callback, String name, int type, int version) {
        this.packageName = packageName;
        this.callback = callback;
        this.name = name;
        this.type = type;
        this.version = version;
        Intent intent = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL");
        intent.setPackage("com.vivo.sdkplugin");
        // A false result means no matching service was found; service stays null and every command
        // is dropped.
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            l.ḑ(TAG, "connect, plugin service not found");
        }
    }

    public void sendCommand(int commandId, String json, String action, int version) {
        if (service == null) {
            l.గ(TAG, "sendCommand, not connected, commandId = " + commandId);
            return;
        }
        try {
            service.notifyEvent(commandId, json, action, version);
        } catch (RemoteException e) {
            l.ڥ(TAG, "sendCommand exception: ", e);
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        service = ExecuteService.Stub.asInterface(binder);
        if (service == null) {
            return;
        }
        try {
            // This uses the fields from the latest connect, so they must be set before the binder
            // arrives.
            service.bindService(callback, packageName, name, type, version);
        } catch (RemoteException e) {
            l.ڥ(TAG, "bindService exception: ", e);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        service = null;
    }
}
