/*
 * Binder interface for asking a service for an ID string, given three string arguments.
 * Stub.asInterface returns the local object when the binder is in the same process and implements
 * this interface. Otherwise it wraps the binder in Proxy2, which marshals the call as transaction
 * code 1 and reads back a string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenId extends IInterface {
    public String getOpenId(String str, String str2, String str3) throws RemoteException;

    public static abstract class Stub extends Binder implements OpenId {
        public static OpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // This descriptor has to match the interface token that getOpenId writes, and the one
            // the service checks.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof OpenId)) {
                return new Proxy2(iBinder);
            }
            return (OpenId)queryLocalInterface;
        }

        public static OpenId getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static class Proxy2 implements OpenId {
            /**
             * A static fallback shared by all proxies; no code here assigns it.
             */
            public static OpenId defaultImpl;
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // transact returns false when the remote does not handle the code; the static
                    // defaultImpl is then used if it is set, and otherwise the reply is read
                    // anyway.
                    if (!remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(str, str2, str3);
                    }
                    // readException rethrows any exception the remote wrote into the reply, before
                    // the string result is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
