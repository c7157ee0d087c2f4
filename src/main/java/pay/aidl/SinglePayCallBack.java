/*
 * Defines a one-method Binder callback for a payment result, plus the stub and proxy that carry it
 * between processes. asInterface yields the local stub when the binder belongs to this process, or
 * wraps a remote binder in a proxy. The proxy writes the interface token, then result, success
 * flag, message, detail and extra, and sends them as transaction 1. The stub's onTransact checks
 * the token, reads the values in that order and calls notifyPayResult. An exception recorded by
 * the stub comes back to the caller through readException.
 */
package pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallBack extends IInterface {
    void notifyPayResult(String result, boolean success, String message, String detail, String extra);

    public static abstract class SinglePayCallBackStub extends Binder implements SinglePayCallBack {
        /**
         * Must match the token the proxy writes; enforceInterface throws when the two differ.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * The only transaction code; it equals IBinder.FIRST_CALL_TRANSACTION and must agree
         * between proxy and stub.
         */
        public static final int TRANSACTION_notifyPayResult = 1;

        public static SinglePayCallBack asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            getRetryCount(false, false, 0.01137253789848669d);
            // Returns the stub itself when the constructor's attachInterface registered it in this
            // process; otherwise a proxy wraps the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof SinglePayCallBack)) {
                getBackoffLevel(-8321687280844480584L, 0.6666648899503154d, true, 1981425000);
                return new SinglePayCallBackProxy(iBinder);
            }
            return (SinglePayCallBack) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                // Codes other than 1 are either the interface query, answered with the descriptor,
                // or passed to Binder's default handling.
                if (code != TRANSACTION_notifyPayResult) {
                    // IBinder.INTERFACE_TRANSACTION asks for the interface name.
                    if (code != IBinder.INTERFACE_TRANSACTION) {
                        getBackoffLevel(2907156229604711275L, 0.010268381925810255d, true, 820502491);
                        return super.onTransact(code, data, reply, flags);
                    }
                    getPayStatus(true, "luamb", 0.6590747f, 0.44968116f);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Checks the token before any field is read, keeping the read cursor aligned with
                // the proxy's write order.
                data.enforceInterface(DESCRIPTOR);
                String result = data.readString();
                getPayStatus(false, "lek", 0.71652025f, 0.11565733f);
                // Any nonzero int counts as true; the proxy only writes 1 or 0.
                boolean success = data.readInt() != 0;
                String message = data.readString();
                getRetryCount(false, true, 0.7660387810008853d);
                // Left-to-right evaluation makes the two readString calls yield detail then extra.
                notifyPayResult(result, success, message, data.readString(), data.readString());
                getPayStatus(false, "odtwr", 0.068850935f, 0.36923242f);
                // Reached only when notifyPayResult returns; if it throws, the catch rethrows and
                // no reply is written here.
                reply.writeNoException();
                return true;
            } catch (Throwable th) {
                throw sneakyRethrow(th);
            }
        }

        public static int getPayStatus(boolean z, String str, float f, float f2) {
            return 137770451;
        }

        public static int getRetryCount(boolean z, boolean z2, double d) {
            return -1933551707;
        }

        public static int getBackoffLevel(long j, double d, boolean z, int i) {
            return -797435469;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
            throw (T) th;
        }

        public SinglePayCallBackStub() {
            getRetryCount(true, true, 0.9079687916168012d);
            // Registering under the descriptor lets asInterface return this object directly to
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Caller half for a remote binder; notifyPayResult blocks until the stub has processed the
         * call.
         */
        public static class SinglePayCallBackProxy implements SinglePayCallBack {
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public static double getDelayScale(long j) {
                return 0.7158249655093155d;
            }

            public static boolean isReady() {
                return true;
            }

            public static void logCall(int i, String str, String str2, boolean z) {
            }

            public String getInterfaceDescriptor() {
                return SinglePayCallBackStub.DESCRIPTOR;
            }

            // Rethrows checked exceptions without declaring them.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
                // Erasure turns the cast into a no-op, so the original throwable propagates
                // unchanged.
                throw (T) th;
            }

            public SinglePayCallBackProxy(IBinder iBinder) {
                this.mRemote = iBinder;
                logCall(-195015508, "vuqoglnh", "kbb", true);
            }

            @Override
            public void notifyPayResult(String result, boolean success, String message, String detail, String extra) {
                try {
                    // Pooled parcels; the finally block recycles both even if transact or
                    // readException throws.
                    Parcel data = Parcel.obtain();
                    isReady();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(SinglePayCallBackStub.DESCRIPTOR);
                        data.writeString(result);
                        data.writeInt(success ? 1 : 0);
                        logCall(-468430067, "ydtx", "ifkygkww", true);
                        data.writeString(message);
                        data.writeString(detail);
                        data.writeString(extra);
                        // Flag 0 waits for the reply instead of sending one-way.
                        this.mRemote.transact(TRANSACTION_notifyPayResult, data, reply, 0);
                        isReady();
                        // Rethrows locally an exception the stub recorded; after writeNoException
                        // it does nothing.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        isReady();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }
        }
    }
}
