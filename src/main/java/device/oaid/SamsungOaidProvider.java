/*
 * Reads the OAID through the Samsung device ID service. isSupported checks that the service
 * package is installed. getOaid binds to its DeviceIdService class through JsCallback.connect,
 * with a helper that turns the binder into the service interface. Unlike the ASUS and ZUI
 * providers, it asks for the ID without first calling an isSupport check.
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
import idservice.ISamsungOaidService;

public class SamsungOaidProvider implements Rounded {
    private final Context context;

    public SamsungOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context==null){
            return false;
        }
        boolean isSupported = false;
        // A missing package makes getPackageInfo throw, so the exception is logged and false is
        // returned.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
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
        // Without a context or a callback, nothing is bound and the callback is not called.
        if (context==null||callback==null){
            return;
        }

        String packageName = "com.samsung.android.deviceidservice";
        Intent intent = new Intent();
        String action = packageName + ".DeviceIdService";
        // The intent names the service by package and class only. No action is set.
        intent.setClassName(packageName, action);
        JsCallback.connect(context, intent, callback, new JsCallback.RoundHelper() {
            @Override
            public String getOaidFromBinder(IBinder binder) throws d, RemoteException {
                ISamsungOaidService oaidService = ISamsungOaidService.Stub.asInterface(binder);
                // A null interface yields an empty string. Otherwise the service's result is
                // returned as given, and a RemoteException propagates out of getOaidFromBinder.
                if (oaidService == null) {
                    return "";
                }
                return oaidService.getOAID();
            }
        });
    }
}
