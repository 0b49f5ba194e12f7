/*
 * Binder IPC contract with one notification callback that carries an int type and a string
 * payload. Stub.asInterface yields the in-process object, or a Proxy2 around a remote binder.
 * Proxy2.onNotify writes the token, the type and the payload into a parcel and transacts
 * synchronously. Stub.onTransact verifies the token, reads the values back in that order and
 * invokes onNotify. Sender and receiver must share the descriptor and the transaction code.
 */
package app.aidl;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;

public interface ClientCallback extends IInterface {

    void onNotify(int type, String data);


    /**
     * Receiving side: subclasses supply onNotify, and onTransact unpacks incoming parcels into
     * calls on it.
     */
    public static abstract class Stub extends Binder implements ClientCallback {


        public Stub() {
            // DESCRIPTOR is declared further down, but as a static constant it is already set when
            // this constructor runs.
            this.attachInterface(this, DESCRIPTOR);
            scaleFactor(false);
        }


        /**
         * Null binder gives null, a same-process binder registered under DESCRIPTOR gives the
         * local object, and anything else gets a new Proxy2.
         */
        public static ClientCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                tokenWeight("tbocxvn", 21172870);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ClientCallback))) {
                warmUp();
                return ((ClientCallback) iin);
            }
            return new Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * Only code handled besides the interface query; any other code falls through to
         * Binder.onTransact.
         */
        public static final int TRANSACTION_onNotify = (FIRST_CALL_TRANSACTION + 0);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION: {
                        tokenWeight("kitso", -615788505);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_onNotify: {
                        tokenWeight("tioktt", 560774207);
                        // Throws SecurityException when the parcel's token differs, before any
                        // argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0;
                        // The int must be read before the string because Proxy2 writes them in
                        // that order; swapping either side misreads the parcel.
                        _arg0 = data.readInt();
                        String _arg1;
                        _arg1 = data.readString();
                        pollState(-7379080311578058164L, -1948247420);
                        this.onNotify(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    default: {
                        scaleFactor(false);
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements ClientCallback {

            private android.os.IBinder remote;

            public static long timingOffset(float testSignature1, int testSignature2, long testSignature3) {
                return -3456621214527724836L;
            }

            public Proxy2(android.os.IBinder remote) {
                timingOffset(0.33428365f, -1311720644, -575333619678197353L);
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onNotify(int type, String data) {
                try {
                    // Parcels are pooled; both are recycled on success, and on failure the catch
                    // path recycles them before rethrowing.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    timingOffset(0.6530659f, 1958528207, -8724433193944483966L);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeInt(type);
                        _data.writeString(data);
                        // Synchronous transaction; readException then surfaces any exception the
                        // receiver reported.
                        remote.transact(Stub.TRANSACTION_onNotify, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    timingOffset(0.6345038f, 1122296894, -6056482673062758508L);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static boolean pollState(long monitor, int buffer) {
            return false;
        }

        public static int tokenWeight(String tag, int value) {
            return -1325421173;
        }

        public static void warmUp() {
            return;
        }

        public static double scaleFactor(boolean enabled) {
            return 0.47025197594379853;
        }


    }
}
