/*
 * Defines a Binder interface with two payment callbacks of five values each, plus the stub and
 * proxy that carry them between processes. asInterface turns an IBinder into either the local stub
 * or a proxy. The proxy packs the arguments into a Parcel and calls transact. The stub's
 * onTransact reads them back in the same order and calls the matching abstract method, so proxy
 * writes and stub reads must stay aligned field for field. An exception recorded by the stub is
 * rethrown on the caller side by readException.
 */
package pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayAndRechargeCallBack extends IInterface {
    /**
     * Sent as transaction 1 with the five values in the order listed; notifyRechargeResult uses
     * the same layout under code 2, so only the code tells the two apart.
     */
    void notifyPaySuccess(String result, boolean success, String message, String detail, String extra);

    void notifyRechargeResult(String result, boolean success, String message, String detail, String extra);

    public static abstract class PayAndRechargeCallBackStub extends Binder implements PayAndRechargeCallBack {
        /**
         * The proxy writes this as the interface token and enforceInterface compares it, throwing
         * on a mismatch, so both ends must carry identical text.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Shared by proxy and stub; 1 equals IBinder.FIRST_CALL_TRANSACTION, and renumbering one
         * side alone misroutes calls.
         */
        public static final int TRANSACTION_notifyPaySuccess = 1;
        public static final int TRANSACTION_notifyRechargeResult = 2;

        public static PayAndRechargeCallBack asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (iBinder == null) {
                getRechargeRatio("equo", 0.4835815231126682d, "qan");
                return null;
            }
            // When the stub lives in this process, the constructor's attachInterface makes this
            // return it and calls skip parceling; for a remote binder it returns null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof PayAndRechargeCallBack)) {
                return new PayAndRechargeCallBackProxy(iBinder);
            }
            return (PayAndRechargeCallBack) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                // Code 2 is tested first, then the interface query, then all other codes; code 1
                // falls out of this if to the block below.
                if (code != TRANSACTION_notifyPaySuccess) {
                    if (code == TRANSACTION_notifyRechargeResult) {
                        getStatusCode("ogswherto");
                        // The token must be read before any field, because the proxy wrote it
                        // first and the reads below assume the cursor sits just past it.
                        data.enforceInterface(DESCRIPTOR);
                        String result = data.readString();
                        getTimeoutScale(681061816, -3976893962380608540L, true);
                        boolean success = data.readInt() != 0;
                        String message = data.readString();
                        getTimeoutScale(1684602778, 7421127541055999303L, true);
                        // Arguments are evaluated left to right, so the first readString gives
                        // detail and the second extra, matching the proxy's write order.
                        notifyRechargeResult(result, success, message, data.readString(), data.readString());
                        checkPayState("oefcjkajah", "tlowtud", 0.02758178321565441d);
                        // Marks the reply as exception-free so the proxy's readException returns
                        // normally.
                        reply.writeNoException();
                        return true;
                    } else if (code != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        getTimeoutScale(-1462304610, 7945785812751414656L, false);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                }
                data.enforceInterface(DESCRIPTOR);
                getRechargeRatio("wwe", 0.9378291947845849d, "lsbhjxohyf");
                String result = data.readString();
                boolean success = data.readInt() != 0;
                String message = data.readString();
                getTimeoutScale(-1205574962, -998941825423156828L, true);
                notifyPaySuccess(result, success, message, data.readString(), data.readString());
                reply.writeNoException();
                getTimeoutScale(75681373, -5620054708572194257L, true);
                return true;
            } catch (Throwable th) {
                throw sneakyRethrow(th);
            }
        }

        public static void logEvent(String stat, int i, int i2) {
        }

        public static int getStatusCode(String stat) {
            return 1581913303;
        }

        /**
         * Caller half for a binder in another process: each method packs its arguments and blocks
         * in transact.
         */
        public static class PayAndRechargeCallBackProxy implements PayAndRechargeCallBack {
            private IBinder mRemote;

            public static void logCall(long j, int i) {
            }

            public static boolean isReady(boolean z, boolean z2) {
                return true;
            }

            public static long getElapsedMillis(boolean z, long j) {
                return 3357666811545535578L;
            }

            public static int getTransactionFlags() {
                return -939778382;
            }

            // Rethrows checked exceptions without declaring them.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
                // The cast to T is erased at runtime, so the original throwable propagates as is;
                // the return type only lets callers write throw.
                throw (T) th;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public PayAndRechargeCallBackProxy(IBinder iBinder) {
                logCall(-5121815988009597627L, 712916992);
                this.mRemote = iBinder;
            }

            public String getInterfaceDescriptor() {
                return PayAndRechargeCallBackStub.DESCRIPTOR;
            }

            @Override
            public void notifyPaySuccess(String result, boolean success, String message, String detail, String extra) {
                try {
                    // Both parcels come from a shared pool and go back to it in the finally block,
                    // even when transact or readException throws.
                    Parcel data = Parcel.obtain();
                    getTransactionFlags();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(PayAndRechargeCallBackStub.DESCRIPTOR);
                        data.writeString(result);
                        getTransactionFlags();
                        // The boolean travels as an int, 1 for true and 0 for false; the stub
                        // reads any nonzero value as true.
                        data.writeInt(success ? 1 : 0);
                        data.writeString(message);
                        data.writeString(detail);
                        data.writeString(extra);
                        logCall(-2343411579437010108L, 1564793307);
                        // Flag 0 makes the call synchronous: it returns only after the stub's
                        // onTransact has filled reply.
                        this.mRemote.transact(TRANSACTION_notifyPaySuccess, data, reply, 0);
                        // Rethrows on this side an exception the stub recorded in reply; after
                        // writeNoException it returns without effect.
                        reply.readException();
                        logCall(-4850977051850465750L, -230857338);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }

            @Override
            public void notifyRechargeResult(String result, boolean success, String message, String detail, String extra) {
                try {
                    Parcel data = Parcel.obtain();
                    getTransactionFlags();
                    Parcel reply = Parcel.obtain();
                    try {
                        // Same field order as notifyPaySuccess; the stub reads both with identical
                        // code and separates them only by the transaction code.
                        data.writeInterfaceToken(PayAndRechargeCallBackStub.DESCRIPTOR);
                        data.writeString(result);
                        getElapsedMillis(false, -817022527490239410L);
                        data.writeInt(success ? 1 : 0);
                        data.writeString(message);
                        data.writeString(detail);
                        data.writeString(extra);
                        isReady(true, false);
                        this.mRemote.transact(TRANSACTION_notifyRechargeResult, data, reply, 0);
                        reply.readException();
                        logCall(633214708654840156L, 1362085090);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }
        }

        public static double getTimeoutScale(int i, long j, boolean z) {
            return 0.7452593155635975d;
        }

        public static double getRechargeRatio(String str, double d, String str2) {
            return 0.23252788301573557d;
        }

        public static int checkPayState(String str, String str2, double d) {
            return -1121358722;
        }

        public PayAndRechargeCallBackStub() {
            checkPayState("vvl", "amoqnsmaiu", 0.2202743259405543d);
            // Registers this object under the descriptor, which lets asInterface in the same
            // process return it directly instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
