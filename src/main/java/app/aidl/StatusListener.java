/*
 * Receives a plugin's payment status over Binder. Stub registers itself under DESCRIPTOR, and
 * onTransact unpacks each incoming call by its transaction code. It then hands the values to
 * onPayStatus or onOrderResult, which a subclass writes.
 */
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback the plugin reports a payment's status on: the status alone, or with its order.
 * Only the receiving side lives in the app.
 */
public interface StatusListener extends IInterface {
    void onPayStatus(boolean success, String code) throws RemoteException;

    void onOrderResult(String orderId, boolean success, String code) throws RemoteException;

    abstract class Stub extends Binder implements StatusListener {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IStatusListener";

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object and lets
            // enforceInterface accept callers that write the same descriptor.
            attachInterface(this, DESCRIPTOR);
        }

        /** The local listener behind the binder; null for any other binder. */
        public static StatusListener asInterface(IBinder obj) {
            IInterface iin = obj == null ? null : obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof StatusListener ? (StatusListener) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == FIRST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
                // The reads must match the sender's write order: an int, where any non-zero value
                // counts as true, then the code string.
                onPayStatus(data.readInt() != 0, data.readString());
            } else if (code == FIRST_CALL_TRANSACTION + 1) {
                data.enforceInterface(DESCRIPTOR);
                // Here the order is order id, then the int flag, then the code; reading them in
                // another order would put each value in the wrong field.
                onOrderResult(data.readString(), data.readInt() != 0, data.readString());
            } else {
                // Any other code, such as the platform's interface query, goes to Binder's own
                // handling.
                return super.onTransact(code, data, reply, flags);
            }
            // Writing no exception tells the caller the call returned normally, and answering true
            // marks the code as handled.
            reply.writeNoException();
            return true;
        }
    }
}
