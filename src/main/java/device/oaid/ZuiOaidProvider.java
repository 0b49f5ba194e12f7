/*
 * Reads the OAID from the ZUI device ID service. isSupported checks that the service package is
 * installed. getOaid binds to its DeviceidService class through JsCallback.connect, with a helper
 * that asks the service whether it is supported before reading the ID. OaidProviderFactory picks
 * this provider first when a ZUI device or ROM is detected.
 */
package device.oaid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import deviceid.OaidLog;
import deviceid.ResultCallback;
import deviceid.Rounded;
import idservice.IZuiOaidService;

public class ZuiOaidProvider implements Rounded {
    private final Context context;

    public ZuiOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context==null){
            return false;
        }
        boolean isSupported = false;
        // A missing package makes getPackageInfo throw. The exception is logged and false is
        // returned.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0);
            if (info != null) {
                isSupported = true;
            }
        }catch (Exception e){
            OaidLog.log(e);
        }
        return isSupported;
    }

    @Override
    public void getOaid(ResultCallback callback) {
        // Without a context or a callback, no bind happens and the callback is never invoked.
        if (context==null||callback==null){
            return;
        }
        String packageName = "com.zui.deviceidservice";
        Intent intent = new Intent();
        // The class name is spelled DeviceidService, with a lowercase i, and an explicit intent
        // only resolves when it matches the component exactly.
        String action = packageName + ".DeviceidService";
        intent.setClassName(packageName, action);
        JsCallback.connect(context, intent, callback, new JsCallback.RoundHelper() {
            @Override
            public String getOaidFromBinder(IBinder binder) throws d, RemoteException {
                IZuiOaidService oaidService = IZuiOaidService.Stub.asInterface(binder);
                // An empty string is returned when the binder yields no interface or isSupport is
                // false. Only a supported service's getOAID result is passed on.
                if (oaidService == null){
                    return "";
                }
                if (oaidService.isSupport()) {
                    return oaidService.getOAID();
                }
                return "";
            }
        });
    }
}
