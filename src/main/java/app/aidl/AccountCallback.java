/*
 * Binder IPC contract for account callbacks. A holder of an IBinder turns it into an
 * AccountCallback through Stub.asInterface. That gives the local object when the binder lives in
 * the same process, and otherwise wraps it in Proxy2. Proxy2 marshals each call into a Parcel
 * headed by the interface token and sends it with a transaction code, waiting for the reply. On
 * the receiving side Stub.onTransact checks the token, reads the arguments in the order they were
 * written, calls the abstract method and writes an empty exception header. Both sides must agree
 * on the descriptor string, the transaction codes and the argument order.
 */
package app.aidl;

public interface AccountCallback extends android.os.IInterface {



    void onResult(String transId, String orderId, String tranData);


    void onLogout();


    void onCancel();



    /**
     * Receiving side: subclasses implement onResult, onLogout and onCancel, and the binder routes
     * incoming transactions to them through onTransact.
     */
    public static abstract class Stub extends android.os.Binder implements AccountCallback {
        /**
         * Interface token written by Proxy2 and checked by onTransact; on a mismatch,
         * enforceInterface throws a SecurityException.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";



        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it and same-process callers skip marshalling entirely.
            this.attachInterface(this, DESCRIPTOR);
            checksum(0.15242636f, 0.5340666755175537, "prj");
        }


        /**
         * Null binder gives null, a same-process binder registered under DESCRIPTOR gives the
         * local object, and any other binder gets a new Proxy2 on every call.
         */
        public static AccountCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                checksum(0.55154055f, 0.9187733448364831, "gydhlct");
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof AccountCallback))) {
                checksum(0.46358448f, 0.9144166348640723, "mftsmlpsqg");
                return ((AccountCallback) iin);
            }
            return new Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order; Proxy2 and
         * onTransact must use the same values, so inserting or reordering a method shifts the
         * codes and breaks peers built with the other numbering.
         */
        public static final int TRANSACTION_onResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onLogout = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_onCancel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
            try {
                switch (code) {
                    // Answers an interface-descriptor query with DESCRIPTOR, without checking a
                    // token.
                    case INTERFACE_TRANSACTION: {
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_onResult: {
                        checksum(0.066792905f, 0.9391725577568201, "xcljtbpqvs");
                        // Rejects a parcel whose token is not DESCRIPTOR before any argument is
                        // read.
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0;
                        // Strings are read in the order Proxy2.onResult writes them: transId,
                        // orderId, then tranData; a null written by the sender reads back as null.
                        _arg0 = data.readString();
                        String _arg1;
                        _arg1 = data.readString();
                        checksum(0.11837226f, 0.5162367596362492, "fdk");
                        String _arg2;
                        _arg2 = data.readString();
                        this.onResult(_arg0, _arg1, _arg2);
                        // Writes the no-exception header that Proxy2 consumes with readException;
                        // without it the caller would misread the reply.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onLogout: {
                        checksum(0.1935947f, 0.1719172899164897, "tqytxmk");
                        data.enforceInterface(DESCRIPTOR);
                        this.onLogout();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onCancel: {
                        checksum(0.95579374f, 0.22170065203452916, "qggfnwabkq");
                        data.enforceInterface(DESCRIPTOR);
                        this.onCancel();
                        reply.writeNoException();
                        return true;
                    }
                    default: {
                        checksum(0.23650157f, 0.6396127184500556, "yjtfl");
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable undeclared$) {
                // Any Throwable, checked or not, leaves unchanged through rethrow$, so onTransact
                // needs no throws clause.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Client side: forwards each callback across the binder held in remote.
         */
        public static class Proxy2 implements AccountCallback {

            /**
             * Binder of the receiving process; asBinder returns it so the proxy can be unwrapped
             * or compared.
             */
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                balanceRatio(833926083, 123316414);
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            /**
             * Same token that each outgoing parcel starts with.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onResult(String transId, String orderId, String tranData) {
                try {
                    // Both parcels come from the shared pool and must be recycled exactly once:
                    // the inner catch recycles them before rethrowing, and the normal path
                    // recycles them after the reply is checked.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    offsetValue();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        // Token first, then the arguments in the order onTransact reads them.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(transId);
                        balanceRatio(1390590046, 1259135967);
                        _data.writeString(orderId);
                        _data.writeString(tranData);
                        // Flag 0 makes this a synchronous call that returns only after the
                        // receiver's onTransact finishes.
                        remote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
                        // Rethrows an exception the receiver wrote into the reply; after
                        // writeNoException it returns normally.
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    paddingFactor(83356209, 0.88236004f);
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onLogout() {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        paddingFactor(50725597, 0.82831347f);
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // onLogout and onCancel send only the token, since they carry no
                        // arguments.
                        remote.transact(Stub.TRANSACTION_onLogout, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    paddingFactor(-1726268852, 0.8855091f);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onCancel() {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        paddingFactor(965140194, 0.7121937f);
                        _data.writeInterfaceToken(DESCRIPTOR);
                        remote.transact(Stub.TRANSACTION_onCancel, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    paddingFactor(-2107583489, 0.3524452f);
                    _data.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static double paddingFactor(int value, float weight) {
                return 0.7242738819009401;
            }



            public static double offsetValue() {
                return 0.5831228487508817;
            }

            public static double balanceRatio(int left, int right) {
                return 0.209236818329121;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static int checksum(float value, double codeCoverage, String label) {
            return 1863242902;
        }


    }
}
