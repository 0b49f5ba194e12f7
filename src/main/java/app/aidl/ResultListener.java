/*
 * Defines the binder callback that delivers one payment result as an order id, success flag,
 * result code, message and extra text. It also supplies the receiving Stub, which unpacks a remote
 * transaction in that order and passes it to onPayResult.
 */
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback the plugin reports a single payment's result on. Only the receiving side lives
 * in the app.
 */
public interface ResultListener extends IInterface {
    void onPayResult(String orderId, boolean success, String resultCode, String message, String extra) throws RemoteException;

    abstract class Stub extends Binder implements ResultListener {
        /**
         * This must match the descriptor the sending side writes, or enforceInterface rejects the
         * call with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IResultListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local listener behind the binder; null for any other binder. */
        public static ResultListener asInterface(IBinder obj) {
            IInterface iin = obj == null ? null : obj.queryLocalInterface(DESCRIPTOR);
            // A binder from another process has no local interface here, so the result is null.
            return iin instanceof ResultListener ? (ResultListener) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every other code, including INTERFACE_TRANSACTION, goes to Binder's default
            // handling.
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // The read order must match the writer: a string, an int taken as a boolean where
            // nonzero means true, then three strings.
            onPayResult(data.readString(), data.readInt() != 0, data.readString(), data.readString(), data.readString());
            // Writing no exception lets a synchronous caller return normally.
            reply.writeNoException();
            return true;
        }
    }
}
