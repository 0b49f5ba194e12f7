/*
 * Reads the OAID on devices that have the ASUS supplementary DID package installed. isSupported
 * reports whether that package exists. getOaid binds to the package's explicit service component
 * through JsCallback.connect, passing a helper that reads the ID from the returned binder.
 * OaidProviderFactory creates this provider for ASUS devices and keeps it only after isSupported
 * returns true.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.e.a.d;

import deviceid.OaidLog;
import deviceid.ResultCallback;
import deviceid.Rounded;
import didservice.IAsusOaidService;

public class AsusOaidProvider implements Rounded {
    private final Context context;

    public AsusOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context==null){
            return false;
        }
        boolean isSupported = false;
        // getPackageInfo throws when the package is missing. That exception is logged, and the
        // result stays false.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0);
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
        // Without a context or a callback nothing is bound, and the callback is never invoked.
        if (context==null||callback==null){
            return;
        }
        String packageName = "com.asus.msa.SupplementaryDID";
        Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
        intent.setComponent(new ComponentName(packageName, packageName + ".SupplementaryDIDService"));
        JsCallback.connect(context, intent, callback, new JsCallback.RoundHelper() {
            @Override
            public String getOaidFromBinder(IBinder binder) throws d, RemoteException {
                IAsusOaidService svc = IAsusOaidService.Stub.asInterface(binder);
                // An empty string means no ID. It is returned when the binder yields no interface
                // or when the service reports that it is not supported.
                if (svc == null){
                    return "";
                }
                if (svc.isSupport()){
                    return svc.getOAID();
                }
                return "";
            }
        });
    }
}
