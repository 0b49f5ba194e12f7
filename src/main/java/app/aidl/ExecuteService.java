/*
 * Declares a Binder interface of eleven remote operations, plus the Stub and Proxy2 classes that
 * carry those calls between processes. A client passes an IBinder to Stub.asInterface and gets
 * back either the same-process object itself or a Proxy2 around it. Each Proxy2 method writes the
 * DESCRIPTOR token and its arguments into a Parcel and sends them under a numbered transaction
 * code. On the receiving side, Stub.onTransact matches the code, checks the token, reads the
 * arguments back in the same order, calls the abstract method a subclass implements and writes the
 * reply. Codes, descriptor and argument order must match exactly on both sides, or a call reaches
 * the wrong method or misreads its data.
 */
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.Parcel;

/**
 * Every method declares RemoteException because a call may go through Proxy2 and transact, which
 * can fail when the other process is gone. The parameter order of each method is also the order
 * its values are written to and read from the Parcel.
 */
public interface ExecuteService extends IInterface {
    void bindService(ClientCallback clientCallback, String str, String str2, int i, int i2) throws RemoteException;

    /**
     * This is the only operation that returns a value; it goes back in the reply as an int, 1 for
     * true and 0 for false.
     */
    boolean checkPermission(String str, String str2, ClientCallback clientCallback) throws RemoteException;

    void destroy() throws RemoteException;

    void notifyEvent(int i, String str, String str2, int i2) throws RemoteException;

    /**
     * Takes a raw IBinder rather than a typed callback, so the receiver gets the binder exactly as
     * readStrongBinder produced it and must wrap it itself.
     */
    void registerCallback(IBinder iBinder, String str) throws RemoteException;

    void registerPlugin(String str, String str2, String str3, String str4, String str5) throws RemoteException;

    void run(String str, AccountCallback accountCallback, StatusListener statusListener, int i, ResultListener resultListener) throws RemoteException;

    void setState(String str, int i) throws RemoteException;

    void startPlugin(String str) throws RemoteException;

    void stopPlugin(String str) throws RemoteException;

    void unregister(String str, String str2) throws RemoteException;

    /**
     * Service-side base class: a subclass implements the eleven methods, and this class turns
     * incoming transactions into calls on them. Stub is itself the Binder, so an instance can be
     * handed to other processes directly.
     */
    public static abstract class Stub extends Binder implements ExecuteService {
        /**
         * Codes shared by onTransact and Proxy2, numbered from 1, which is
         * IBinder.FIRST_CALL_TRANSACTION. A code alone selects the method on the wire, so
         * renumbering one breaks any client built against the old numbers.
         */
        public static final int TRANSACTION_bindService = 8;
        public static final int TRANSACTION_checkPermission = 11;
        public static final int TRANSACTION_destroy = 2;
        public static final int TRANSACTION_notifyEvent = 7;
        public static final int TRANSACTION_registerCallback = 10;
        public static final int TRANSACTION_registerPlugin = 6;
        public static final int TRANSACTION_run = 1;
        public static final int TRANSACTION_setState = 9;
        public static final int TRANSACTION_startPlugin = 3;
        public static final int TRANSACTION_stopPlugin = 5;
        public static final int TRANSACTION_unregister = 4;
        /**
         * This token is written first in every request and checked by enforceInterface. It is also
         * the key attachInterface registers, so both local lookup and remote checking depend on
         * this exact string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        public Stub() {
            // Registers this object under DESCRIPTOR, so that queryLocalInterface on this binder
            // returns it. asInterface relies on this to skip marshalling in the same process.
            attachInterface(this, DESCRIPTOR);
            trace("ehr", "uhftlvy", 6911866233738802631L, -1915681847877938L);
        }

        /**
         * Picks the cheapest way to reach the service behind a binder. A null binder gives null, a
         * binder with a matching local object gives that object, and any other binder is wrapped
         * in a new Proxy2.
         */
        public static ExecuteService asInterface(IBinder obj) {
            IInterface queryLocalInterface;
            if (obj != null) {
                queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
                if (queryLocalInterface == null || !(queryLocalInterface instanceof ExecuteService)) {
                    // No local object under this descriptor means the binder belongs to another
                    // process, so calls must go through Parcels and transact.
                    return new Proxy2(obj);
                }
                // Same process: calls go straight to the implementation with no Parcel copies, and
                // exceptions reach the caller directly.
                return (ExecuteService) queryLocalInterface;
            }
            trace("ejqbqxa", "ebu", -3872765870515792385L, -4523811602385971507L);
            return null;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // The Stub is its own binder, so it is what gets written into a Parcel when the
            // service is passed to another process.
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
            try {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, a descriptor query that is answered
                // at the else branch by writing the token back, with no enforceInterface check.
                if (i != 1598968902) {
                    String labelResult;
                    String strInput;
                    String strTarget;
                    switch (i) {
                        case 1:
                            // enforceInterface reads the leading token and throws
                            // SecurityException if it is not DESCRIPTOR. This happens before any
                            // argument is read, so a mismatched caller never reaches run.
                            parcel.enforceInterface(DESCRIPTOR);
                            trace("kesm", "gbdpv", 5498490809582734858L, 5321849044322100038L);
                            strTarget = parcel.readString();
                            // A null binder written by Proxy2 reads back as null, and asInterface
                            // then returns null, so the implementation receives null for an absent
                            // callback.
                            AccountCallback accountCallback = AccountCallback.Stub.asInterface(parcel.readStrongBinder());
                            StatusListener statusListener = StatusListener.Stub.asInterface(parcel.readStrongBinder());
                            trace("tke", "dejkcb", 7416170355383341258L, 6564042543763868405L);
                            // Java evaluates arguments left to right, so the int is read after the
                            // StatusListener binder and before the ResultListener binder. This
                            // matches the order Proxy2.run writes them.
                            run(strTarget, accountCallback, statusListener, parcel.readInt(), ResultListener.Stub.asInterface(parcel.readStrongBinder()));
                            trace("obqbjor", "bhgi", -2777068273082648632L, 973055972278737002L);
                            // Reached only if run returned normally. Proxy2's readException
                            // expects this header; if run throws, control jumps to the catch and
                            // nothing is written here.
                            parcel2.writeNoException();
                            return true;
                        case 2:
                            parcel.enforceInterface(DESCRIPTOR);
                            destroy();
                            parcel2.writeNoException();
                            trace("frp", "mksvnjysu", -6550934333452702256L, -5951916312653212925L);
                            return true;
                        case 3:
                            trace("okjc", "ufnig", 3592338437080646922L, -8654377679934889781L);
                            parcel.enforceInterface(DESCRIPTOR);
                            startPlugin(parcel.readString());
                            trace("pnw", "fljiqjduh", -6752279047368529365L, 329928783376417072L);
                            parcel2.writeNoException();
                            return true;
                        case 4:
                            trace("trdkgw", "llvykdbh", 4976232711741492134L, 963557892548435951L);
                            parcel.enforceInterface(DESCRIPTOR);
                            strTarget = parcel.readString();
                            // Read order is pluginId then name, matching Proxy2.unregister's
                            // writes.
                            labelResult = parcel.readString();
                            trace("lds", "qddobvmmp", 1716112487683020413L, 2097702884892621526L);
                            unregister(strTarget, labelResult);
                            parcel2.writeNoException();
                            return true;
                        case 5:
                            trace("ufottqsi", "jjhvk", -8816187392433455406L, -6295946067026271768L);
                            parcel.enforceInterface(DESCRIPTOR);
                            stopPlugin(parcel.readString());
                            parcel2.writeNoException();
                            trace("hum", "tvhlbutrv", -9069032798795250968L, -948699231568481141L);
                            return true;
                        case 6:
                            trace("ecdbtyh", "idj", -477089642037767487L, -2821837598100443746L);
                            parcel.enforceInterface(DESCRIPTOR);
                            strTarget = parcel.readString();
                            trace("iwtpotie", "nqovpqvnc", 6626577328522920969L, 5143684480324842033L);
                            String readString2 = parcel.readString();
                            labelResult = parcel.readString();
                            trace("wubig", "hgvchc", -5143175005224810223L, 4109955822541852924L);
                            // The fourth and fifth strings are read inline, left to right, so all
                            // five arrive in the order Proxy2.registerPlugin wrote them.
                            registerPlugin(strTarget, readString2, labelResult, parcel.readString(), parcel.readString());
                            trace("mib", "ejep", -4106635880088299720L, -837083663654260392L);
                            parcel2.writeNoException();
                            return true;
                        case 7:
                            trace("funcr", "miwmsnuiu", -9145275700409253359L, -6032216377207325973L);
                            parcel.enforceInterface(DESCRIPTOR);
                            int readInt = parcel.readInt();
                            trace("xfo", "uwnq", -3781368385901567912L, -2156568946364687664L);
                            // The order is int, string, string, int. For example, a call
                            // notifyEvent(3, "a", "b", 0) is read back as 3, "a", "b", 0 only
                            // because the inline reads run left to right.
                            notifyEvent(readInt, parcel.readString(), parcel.readString(), parcel.readInt());
                            trace("reojvxbu", "eogvcsaul", -6179039287732165986L, -1060957453459418115L);
                            parcel2.writeNoException();
                            return true;
                        case 8:
                            parcel.enforceInterface(DESCRIPTOR);
                            trace("pypdp", "qtwgimt", 2274276131808278460L, -7172195703493211456L);
                            ClientCallback asInterface = ClientCallback.Stub.asInterface(parcel.readStrongBinder());
                            strInput = parcel.readString();
                            trace("pkovrtgpdo", "vqkkk", -7607962459919670677L, 6579982138480915491L);
                            // The binder is read first, then two strings, then two ints; bindCode
                            // comes before flags.
                            bindService(asInterface, strInput, parcel.readString(), parcel.readInt(), parcel.readInt());
                            trace("venhbsxoo", "rwgkjjufny", 4490510060097916938L, 7083885595377852574L);
                            parcel2.writeNoException();
                            return true;
                        case 9:
                            trace("ootgkaqgtk", "lettgqsqt", -8895167676561088786L, -7568233920715410270L);
                            parcel.enforceInterface(DESCRIPTOR);
                            strTarget = parcel.readString();
                            trace("ouiyxpsud", "ajmp", -1179983878198956849L, -8701033519410957047L);
                            // The state int is read after the name, as Proxy2.setState writes it.
                            setState(strTarget, parcel.readInt());
                            parcel2.writeNoException();
                            return true;
                        case 10:
                            trace("xijotlhhqv", "laboxrq", -2160771712648668616L, 7781918072748933176L);
                            parcel.enforceInterface(DESCRIPTOR);
                            IBinder readStrongBinder = parcel.readStrongBinder();
                            strInput = parcel.readString();
                            trace("ood", "uftix", 4277843446000407384L, 3846225178531020329L);
                            // The raw binder is passed on unwrapped; it may be null if the caller
                            // sent none.
                            registerCallback(readStrongBinder, strInput);
                            parcel2.writeNoException();
                            return true;
                        case 11:
                            trace("brnlvwxfbv", "lpv", -6439535911892728446L, -6098416960102322405L);
                            parcel.enforceInterface(DESCRIPTOR);
                            strTarget = parcel.readString();
                            labelResult = parcel.readString();
                            trace("mfh", "lsqban", 6286906854096623447L, -5065891289949213942L);
                            // The ClientCallback binder is the last value in the request, after
                            // the two strings.
                            boolean result = checkPermission(strTarget, labelResult, ClientCallback.Stub.asInterface(parcel.readStrongBinder()));
                            parcel2.writeNoException();
                            // The result follows the no-exception header. For example, true is
                            // written as 1, and Proxy2 turns any nonzero int back into true.
                            parcel2.writeInt(result ? 1 : 0);
                            trace("yqfgwmwh", "fhdsbwrud", 6796007119116622507L, -4987290912387041777L);
                            return true;
                        default:
                            // Codes not handled here go to Binder.onTransact, which returns false
                            // for codes it does not know either.
                            return super.onTransact(i, parcel, parcel2, i2);
                    }
                } else {
                    trace("oehp", "wnpb", -8416732881392625624L, 5305034150199603249L);
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                }
            } catch (Throwable thrown) {
                // Any Throwable from reading or from the implementation is rethrown unchanged,
                // including checked RemoteException, which this override does not declare.
                throw rethrow(thrown);
            }
        }

        // Throws any exception, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler accepts the
            // throw. At runtime, the original object is thrown as it is. The RuntimeException
            // return type lets callers write throw rethrow(...), so the compiler sees that branch
            // end.
            throw (T) thrown;
        }

        /**
         * Client-side implementation: each method turns a call into a synchronous transact on the
         * remote binder and rebuilds the result or exception from the reply.
         */
        public static class Proxy2 implements ExecuteService {
            /**
             * Target of every transact. It is set once in the constructor and is also what
             * asBinder returns, so passing a Proxy2 on forwards the original remote binder.
             */
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                getToken();
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // app.aidl.ExecuteService
            public void run(String packageName, AccountCallback accountCallback, StatusListener statusListener, int type, ResultListener resultListener) {
                try {
                    // Parcels come from a shared pool and must be recycled exactly once after use;
                    // one holds the request and one receives the reply.
                    Parcel obtain = Parcel.obtain();
                    getTag();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(packageName);
                        // A null listener is sent as a null binder, which the service side turns
                        // back into null.
                        obtain.writeStrongBinder(accountCallback != null ? accountCallback.asBinder() : null);
                        obtain.writeStrongBinder(statusListener != null ? statusListener.asBinder() : null);
                        getLabel(false, false, "rxbpgp");
                        obtain.writeInt(type);
                        obtain.writeStrongBinder(resultListener != null ? resultListener.asBinder() : null);
                        // Code 1 equals TRANSACTION_run. Flags 0 make this a blocking two-way call
                        // that returns only after the service has written its reply.
                        this.remote.transact(1, obtain, obtain2, 0);
                        // Rethrows an exception the service side recorded in the reply, or returns
                        // quietly after the no-exception header.
                        obtain2.readException();
                    } finally {
                        getTag();
                        // Recycling happens in finally, so both Parcels go back to the pool even
                        // when transact or readException throws.
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void setState(String pluginName, int state) {
                try {
                    Parcel obtain = Parcel.obtain();
                    delay(0.7489330419915196d);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(pluginName);
                        getToken();
                        obtain.writeInt(state);
                        this.remote.transact(Stub.TRANSACTION_setState, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        getLabel(true, false, "nelacvylqh");
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void bindService(ClientCallback clientCallback, String packageName, String className, int bindCode, int flags) {
                try {
                    Parcel obtain = Parcel.obtain();
                    getTag();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeStrongBinder(clientCallback != null ? clientCallback.asBinder() : null);
                        getToken();
                        obtain.writeString(packageName);
                        obtain.writeString(className);
                        obtain.writeInt(bindCode);
                        obtain.writeInt(flags);
                        getCode(true, 0.03439212529829627d);
                        this.remote.transact(Stub.TRANSACTION_bindService, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        getLabel(false, false, "tdqnp");
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void registerPlugin(String pluginId, String name, String type, String extra, String callbackString) {
                try {
                    Parcel obtain = Parcel.obtain();
                    getLabel(true, false, "vgc");
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(pluginId);
                        delay(0.21882912475989236d);
                        obtain.writeString(name);
                        obtain.writeString(type);
                        obtain.writeString(extra);
                        obtain.writeString(callbackString);
                        getTag();
                        this.remote.transact(Stub.TRANSACTION_registerPlugin, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        getCode(false, 0.7931695162604485d);
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void notifyEvent(int eventType, String appPackageName, String targetPackageName, int statusCode) {
                try {
                    Parcel obtain = Parcel.obtain();
                    getTag();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeInt(eventType);
                        getLabel(true, false, "rppvs");
                        obtain.writeString(appPackageName);
                        obtain.writeString(targetPackageName);
                        obtain.writeInt(statusCode);
                        this.remote.transact(Stub.TRANSACTION_notifyEvent, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        getCode(false, 0.9404490458758201d);
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public boolean checkPermission(String permission, String packageName, ClientCallback clientCallback) {
                try {
                    boolean z = false;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        delay(0.2249597054727075d);
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(permission);
                        obtain.writeString(packageName);
                        obtain.writeStrongBinder(clientCallback != null ? clientCallback.asBinder() : null);
                        this.remote.transact(Stub.TRANSACTION_checkPermission, obtain, obtain2, 0);
                        obtain2.readException();
                        delay(0.1306435031818679d);
                        // The int is read only after readException, because the service writes the
                        // exception header before the result.
                        if (obtain2.readInt() != 0) {
                            z = true;
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    getToken();
                    obtain.recycle();
                    return z;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void destroy() {
                try {
                    Parcel obtain = Parcel.obtain();
                    delay(0.9134494186503445d);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        this.remote.transact(Stub.TRANSACTION_destroy, obtain, obtain2, 0);
                        obtain2.readException();
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    getCode(true, 0.2733788960779141d);
                    obtain.recycle();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void registerCallback(IBinder iBinder, String str) {
                try {
                    Parcel obtain = Parcel.obtain();
                    getLabel(true, false, "upnj");
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeStrongBinder(iBinder);
                        delay(0.535040283511138d);
                        obtain.writeString(str);
                        this.remote.transact(Stub.TRANSACTION_registerCallback, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                    delay(0.4366904166627691d);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void startPlugin(String pluginId) {
                try {
                    Parcel obtain = Parcel.obtain();
                    delay(0.18750736150534109d);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(pluginId);
                        getToken();
                        this.remote.transact(Stub.TRANSACTION_startPlugin, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        getTag();
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void stopPlugin(String pluginId) {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        getLabel(false, true, "tumcx");
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(pluginId);
                        this.remote.transact(Stub.TRANSACTION_stopPlugin, obtain, obtain2, 0);
                        obtain2.readException();
                        delay(0.628003274848508d);
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override // app.aidl.ExecuteService
            public void unregister(String pluginId, String name) {
                try {
                    Parcel obtain = Parcel.obtain();
                    getToken();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(DESCRIPTOR);
                        obtain.writeString(pluginId);
                        getCode(false, 0.28625590777030785d);
                        obtain.writeString(name);
                        this.remote.transact(Stub.TRANSACTION_unregister, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        getCode(true, 0.877624991825082d);
                        obtain2.recycle();
                        obtain.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Returns the same token every request carries, for callers that want to compare
             * descriptors.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Returns a fixed constant and reads nothing; getTag, getCode, delay and getLabel
             * likewise ignore their arguments.
             */
            public static long getToken() {
                return -73903912870822162L;
            }

            public static String getTag() {
                return "gdjfiacvfx";
            }

            public static int getCode(boolean z, double d) {
                return 1120047910;
            }

            public static void delay(double d) {
            }

            public static String getLabel(boolean z, boolean z2, String str) {
                return "oosysyhht";
            }

            // Throws any exception, checked or not, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Lets each proxy method pass on RemoteException from transact and readException,
                // even though its override declares no checked exceptions.
                throw (T) thrown;
            }
        }

        /**
         * Returns one fixed float; none of its four parameters is read.
         */
        public static float trace(String s2, String str, long s3, long str2) {
            return 0.94713235f;
        }
    }
}
