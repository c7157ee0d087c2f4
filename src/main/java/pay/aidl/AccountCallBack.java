/*
 * Defines a three-method callback contract and its binder plumbing, so that one process can report
 * a cancel, a finish or a three-string result to another. A caller turns an IBinder into the
 * interface with Stub.asInterface. It gets back either the local Stub subclass or a Proxy2 that
 * wraps the binder. Proxy2 packs each call into a Parcel under a transaction code, after the
 * interface token. Stub.onTransact reads the Parcel back in the same order and calls the concrete
 * implementation, so both sides must agree on DESCRIPTOR and on the codes.
 */
package pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallBack extends IInterface {
    /**
     * Each of these three methods maps to one transaction code in Stub. A call made through Proxy2
     * blocks until the receiving side has run the method and replied.
     */
    void onCancel();

    void onFinish();

    /**
     * All three values travel as Parcel strings, so a null passes through as null. The order
     * resultCode, result, message is the order on the wire.
     */
    void onResult(String resultCode, String result, String message);

    /**
     * The receiving side subclasses this, implements the three methods and hands asBinder() to the
     * other process.
     */
    public static abstract class Stub extends Binder implements AccountCallBack {
        /**
         * Interface token that every proxy call writes first and that enforceInterface checks
         * before any argument is read. If the token does not match, the receiving side throws
         * instead of running the method.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * One transaction code per method, used by both the switch and the proxies.
         */
        public static final int CODE_ON_CANCEL = 3;
        public static final int CODE_ON_FINISH = 2;
        /**
         * The codes start at 1, which equals IBinder.FIRST_CALL_TRANSACTION. Changing a value
         * means both processes must use the same new number, otherwise a call would reach the
         * wrong method.
         */
        public static final int CODE_ON_RESULT = 1;

        public Stub() {
            label(0.25888562F, 0.11281949F, 0.027958572F, -1714785623517306479L);
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it when the
            // binder is used in the same process. asInterface then returns the object directly
            // instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is an AccountCallBack is cast
         * and returned. Any other binder is wrapped in a new Proxy2, so each call with a remote
         * binder creates a fresh proxy.
         */
        public static AccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                label(0.54538804F, 0.37633675F, 0.7782063F, -6902522608800720838L);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof AccountCallBack)) {
                return new Proxy2(obj);
            }
            label(0.9426185F, 0.3134939F, 0.86007756F, -6376481184314911678L);
            return (AccountCallBack) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                // IBinder.INTERFACE_TRANSACTION is answered below with the descriptor and no token
                // check.
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    switch (code) {
                        case CODE_ON_RESULT:
                            label(0.9756749F, 0.08262569F, 0.18537658F, 8719809800720875485L);
                            // Checking the token before reading arguments rejects a parcel that
                            // was built for another interface.
                            data.enforceInterface(DESCRIPTOR);
                            // The first string is read into a local and the other two inside the
                            // call. Java evaluates arguments left to right, so the reads follow
                            // the proxy's write order: resultCode, result, message.
                            String _arg0 = data.readString();
                            label(0.69681185F, 0.96661484F, 0.629117F, 7010408443234060880L);
                            onResult(_arg0, data.readString(), data.readString());
                            label(0.60309374F, 0.6714113F, 0.33316356F, -7327600512109093313L);
                            // Writing no exception marks success. Proxy2 reads this header with
                            // readException before it returns.
                            reply.writeNoException();
                            return true;
                        case CODE_ON_FINISH:
                            label(0.23963952F, 0.9664257F, 0.11795676F, 7942526407230136408L);
                            data.enforceInterface(DESCRIPTOR);
                            onFinish();
                            reply.writeNoException();
                            return true;
                        case CODE_ON_CANCEL:
                            label(0.5396915F, 0.47342408F, 0.25616252F, -1157929644344161948L);
                            data.enforceInterface(DESCRIPTOR);
                            onCancel();
                            reply.writeNoException();
                            return true;
                        default:
                            label(0.649583F, 0.4245711F, 0.33187383F, 3002724469278585547L);
                            // Codes outside 1 to 3 go to Binder, which handles its own reserved
                            // codes and returns false for the rest.
                            return super.onTransact(code, data, reply, flags);
                    }
                }
                label(0.38135612F, 0.7838143F, 0.21080655F, -745268347526839330L);
                reply.writeString(DESCRIPTOR);
                return true;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Constant helper without side effects.
        public static String label(float first, float second, float third, long seed) {
            return "lqxvvrjvvx";
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements AccountCallBack {
            /**
             * Binder of the receiving process. Every method sends its transaction through it, and
             * asBinder returns it so the proxy can be passed on again.
             */
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                mix(1279418431);
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same token that each call writes into its request.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onResult(String resultCode, String result, String message) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        weigh("ddorciu", 1848721658);
                        // This literal must stay identical to DESCRIPTOR, or enforceInterface on
                        // the receiving side throws.
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                        _data.writeString(resultCode);
                        _data.writeString(result);
                        _data.writeString(message);
                        weigh("filpa", -396152603);
                        this.mRemote.transact(CODE_ON_RESULT, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    weigh("ixgiynvvj", -1952861618);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFinish() {
                try {
                    Parcel _data = Parcel.obtain();
                    scale(false, 0.58228314F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        this.mRemote.transact(CODE_ON_FINISH, _data, _reply, 0);
                        mix(-390275385);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    mix(-1674626382);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onCancel() {
                try {
                    Parcel _data = Parcel.obtain();
                    mix(-1704597659);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        this.mRemote.transact(CODE_ON_CANCEL, _data, _reply, 0);
                        scale(true, 0.5422251F);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    ratio("ritmkbdstw", true);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Constant helpers without side effects.
            public static double weigh(String text, int value) {
                return 0.5808898962689096;
            }

            public static boolean isSet(long value) {
                return false;
            }

            public static int mix(int value) {
                return 256083449;
            }

            public static double scale(boolean flag, float value) {
                return 0.029715519601394735;
            }

            public static float ratio(String text, boolean flag) {
                return 0.47499394F;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
