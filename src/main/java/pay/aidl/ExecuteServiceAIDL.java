/*
 * Defines the binder contract of a plugin execution service with eleven calls. They start, run,
 * cancel and configure plugins, invoke a named method, pass messages, statuses and results, check
 * a permission and stop the service. Stub.asInterface gives a caller either the in-process
 * implementation or a Proxy2 around a remote binder. Each Proxy2 method writes the interface token
 * and its arguments into a Parcel and sends it synchronously under its own code. It then reads
 * back the exception header and, for checkPermission only, a boolean. Stub.onTransact reverses
 * this, reading arguments in the same order and calling the implementing subclass.
 */
package pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteServiceAIDL extends IInterface {
    /**
     * Every method declares RemoteException, which a Proxy2 call passes on when transact fails.
     */
    void cancelPlugin(String pluginId) throws RemoteException;

    /**
     * The only method with a result. It crosses the binder as an int, where nonzero means true.
     */
    boolean checkPermission(String packageName, String permission, PluginCallback callback) throws RemoteException;

    /**
     * The callback travels as a binder and is rebuilt on the receiving side with
     * PluginCallback.Stub.asInterface.
     */
    void dispatchResult(PluginCallback callback, String pluginId, String result, int code, int type) throws RemoteException;

    /**
     * Three callback objects travel as binders, and each may be null. pluginType is sent between
     * the second and the third callback, which fixes the order on the wire.
     */
    void executePlugin(String pluginId, AccountCallBack accountCallBack, PayAndRechargeCallBack payAndRechargeCallBack, int pluginType, SinglePayCallBack singlePayCallBack) throws RemoteException;

    void startPlugin(String pluginId) throws RemoteException;

    /**
     * All five values cross as strings. Nothing in this file parses them; the receiving side gets
     * them exactly as sent.
     */
    void invokeMethod(String pluginId, String methodName, String parameterTypes, String parameterValues, String param) throws RemoteException;

    /**
     * The binder is sent raw and is not wrapped in any interface on either side.
     */
    void bindRemote(IBinder binder, String param) throws RemoteException;

    void notifyStatus(String pluginId, int status) throws RemoteException;

    void sendMessage(int type, String funcNo, String data, int status) throws RemoteException;

    void setConfig(String pluginId, String configJson) throws RemoteException;

    void stopService() throws RemoteException;

    public static abstract class Stub extends Binder implements ExecuteServiceAIDL {
        /**
         * Token checked by enforceInterface in each case of onTransact. Every proxy writes this
         * same value, most of them as a literal copy of it.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * One transaction code per method, used by both the switch and the proxies.
         */
        public static final int CODE_BIND_REMOTE = 10;
        public static final int CODE_CANCEL_PLUGIN = 3;
        public static final int CODE_CHECK_PERMISSION = 11;
        public static final int CODE_DISPATCH_RESULT = 8;
        public static final int CODE_EXECUTE_PLUGIN = 1;
        public static final int CODE_INVOKE_METHOD = 6;
        public static final int CODE_NOTIFY_STATUS = 9;
        public static final int CODE_SEND_MESSAGE = 7;
        public static final int CODE_SET_CONFIG = 4;
        public static final int CODE_START_PLUGIN = 5;
        public static final int CODE_STOP_SERVICE = 2;

        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface in the same process return this object
            // without a proxy.
            attachInterface(this, DESCRIPTOR);
            checkReady();
        }

        /**
         * A null binder gives null. A binder whose local interface is an ExecuteServiceAIDL is
         * cast and returned. Any other binder is wrapped in a new Proxy2.
         */
        public static ExecuteServiceAIDL asInterface(IBinder obj) {
            if (obj == null) {
                checkReady();
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ExecuteServiceAIDL)) {
                return new Proxy2(obj);
            }
            checkValid();
            return (ExecuteServiceAIDL) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case CODE_EXECUTE_PLUGIN:
                        checkValid();
                        // Reads pluginId, then three callback binders, with pluginType between the
                        // second and the third. A null AccountCallBack binder becomes null through
                        // AccountCallBack.Stub.asInterface.
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        AccountCallBack _arg1 = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                        touch(5208385694031664419L);
                        PayAndRechargeCallBack _arg2 = PayAndRechargeCallBack.PayAndRechargeCallBackStub.asInterface(data.readStrongBinder());
                        int _arg3 = data.readInt();
                        checkValid();
                        // The last callback is read inside the argument list, after pluginType,
                        // which keeps the read order equal to the write order.
                        executePlugin(_arg0, _arg1, _arg2, _arg3, SinglePayCallBack.SinglePayCallBackStub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case CODE_STOP_SERVICE:
                        checkReady();
                        data.enforceInterface(DESCRIPTOR);
                        // This call carries no arguments, so only the token is checked.
                        stopService();
                        reply.writeNoException();
                        return true;
                    case CODE_CANCEL_PLUGIN:
                        checkReady();
                        data.enforceInterface(DESCRIPTOR);
                        // The plugin id is the only argument.
                        cancelPlugin(data.readString());
                        reply.writeNoException();
                        checkValid();
                        return true;
                    case CODE_SET_CONFIG:
                        data.enforceInterface(DESCRIPTOR);
                        touch(-6605547035952150583L);
                        // The two strings are read left to right, pluginId then configJson,
                        // matching the proxy.
                        setConfig(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case CODE_START_PLUGIN:
                        touch(-7760496184755211356L);
                        data.enforceInterface(DESCRIPTOR);
                        startPlugin(data.readString());
                        touch(282619347792758417L);
                        reply.writeNoException();
                        return true;
                    case CODE_INVOKE_METHOD:
                        data.enforceInterface(DESCRIPTOR);
                        checkValid();
                        touch(583614019948166214L);
                        checkValid();
                        // Java evaluates these five reads left to right, giving pluginId,
                        // methodName, parameterTypes, parameterValues, param in the order they
                        // were written.
                        invokeMethod(data.readString(), data.readString(), data.readString(), data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case CODE_SEND_MESSAGE:
                        checkReady();
                        data.enforceInterface(DESCRIPTOR);
                        touch(-1763353610532636474L);
                        checkValid();
                        // The read order is int, string, string, int, that is type, funcNo, data,
                        // status.
                        sendMessage(data.readInt(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case CODE_DISPATCH_RESULT:
                        data.enforceInterface(DESCRIPTOR);
                        checkReady();
                        checkReady();
                        checkReady();
                        // Reads the callback binder first, then pluginId, result, code and type,
                        // matching the write order in dispatchResult.
                        dispatchResult(PluginCallback.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case CODE_NOTIFY_STATUS:
                        touch(737076597633563815L);
                        data.enforceInterface(DESCRIPTOR);
                        // The status is read as an int after the plugin id.
                        notifyStatus(data.readString(), data.readInt());
                        checkReady();
                        reply.writeNoException();
                        return true;
                    case CODE_BIND_REMOTE:
                        checkReady();
                        data.enforceInterface(DESCRIPTOR);
                        checkReady();
                        // The binder is passed on unwrapped, and interpreting it is left to the
                        // implementation.
                        bindRemote(data.readStrongBinder(), data.readString());
                        reply.writeNoException();
                        return true;
                    case CODE_CHECK_PERMISSION:
                        checkReady();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg02 = data.readString();
                        String _arg12 = data.readString();
                        touch(-6083130020391816047L);
                        PluginCallback _arg22 = PluginCallback.Stub.asInterface(data.readStrongBinder());
                        // The result is computed before anything is written to the reply, so the
                        // exception header comes before the boolean.
                        boolean _result = checkPermission(_arg02, _arg12, _arg22);
                        reply.writeNoException();
                        // Booleans cross as 1 or 0. The proxy treats any nonzero int as true.
                        reply.writeInt(_result ? 1 : 0);
                        checkValid();
                        return true;
                    // Reserved platform code that asks for the interface name. It is answered
                    // without reading data or checking the token.
                    case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                        reply.writeString(DESCRIPTOR);
                        return true;
                    default:
                        // Other codes go to Binder.onTransact, which returns false for codes it
                        // does not handle.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                // Checked exceptions thrown by the implementation leave through here undeclared.
                throw sneakyThrow(thrown);
            }
        }

        // Constant helper without side effects.
        public static boolean checkReady() {
            return true;
        }

        // Constant helper without side effects.
        public static boolean checkValid() {
            return true;
        }

        // Does nothing with its argument.
        public static void touch(long value) {}

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class Proxy2 implements ExecuteServiceAIDL {
            /**
             * Binder of the service. All calls go through its transact, and asBinder returns it.
             */
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                adjust(0.0660131F, true);
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void executePlugin(String pluginId, AccountCallBack accountLogin, PayAndRechargeCallBack payCallBack,
                                      int pluginType, SinglePayCallBack singlePayCallBack) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(Stub.DESCRIPTOR);
                        _data.writeString(pluginId);
                        _data.writeStrongBinder(accountLogin != null ? accountLogin.asBinder() : null);
                        adjust(0.9623347F, true);
                        _data.writeStrongBinder(payCallBack != null ? payCallBack.asBinder() : null);
                        _data.writeInt(pluginType);
                        _data.writeStrongBinder(singlePayCallBack != null ? singlePayCallBack.asBinder() : null);
                        // Flags 0 make this a two-way call. It blocks until the service's
                        // onTransact has run and filled the reply.
                        this.mRemote.transact(CODE_EXECUTE_PLUGIN, _data, _reply, 0);
                        adjust(0.9878968F, false);
                        // Rethrows an exception recorded by the receiving side, if there is one.
                        _reply.readException();
                    } finally {
                        // Recycled in finally so the pooled parcels go back even when transact
                        // throws.
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.45069414F, true);
                } catch (Throwable thrown) {
                    // RemoteException from transact is checked. sneakyThrow passes it on
                    // unchanged, although this override declares none.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void stopService() {
                try {
                    Parcel _data = Parcel.obtain();
                    adjust(0.5610344F, false);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        this.mRemote.transact(CODE_STOP_SERVICE, _data, _reply, 0);
                        adjust(0.51279193F, false);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.5143571F, true);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void cancelPlugin(String pluginId) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        adjust(0.5606147F, false);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        this.mRemote.transact(CODE_CANCEL_PLUGIN, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.74921334F, true);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void setConfig(String pluginId, String configJson) {
                try {
                    Parcel _data = Parcel.obtain();
                    adjust(0.5533382F, true);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        adjust(0.2271322F, false);
                        _data.writeString(configJson);
                        this.mRemote.transact(CODE_SET_CONFIG, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.46958482F, false);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void startPlugin(String pluginId) {
                try {
                    Parcel _data = Parcel.obtain();
                    adjust(0.79256743F, true);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        this.mRemote.transact(CODE_START_PLUGIN, _data, _reply, 0);
                        adjust(0.59813243F, true);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.4530123F, true);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void sendMessage(int type, String funcNo, String data, int status) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        adjust(0.12749857F, true);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeInt(type);
                        _data.writeString(funcNo);
                        _data.writeString(data);
                        adjust(0.97829753F, false);
                        _data.writeInt(status);
                        this.mRemote.transact(CODE_SEND_MESSAGE, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.47955084F, true);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void dispatchResult(PluginCallback callback, String pluginId, String result, int code, int type) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        adjust(0.8476518F, true);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        _data.writeString(pluginId);
                        _data.writeString(result);
                        adjust(0.3917678F, true);
                        _data.writeInt(code);
                        _data.writeInt(type);
                        this.mRemote.transact(CODE_DISPATCH_RESULT, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.91628647F, false);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean checkPermission(String packageName, String permission,
                                           PluginCallback callback) {
                try {
                    boolean _result;
                    Parcel _data = Parcel.obtain();
                    adjust(0.48849064F, true);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        adjust(0.6220393F, true);
                        _data.writeString(packageName);
                        _data.writeString(permission);
                        _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        this.mRemote.transact(CODE_CHECK_PERMISSION, _data, _reply, 0);
                        adjust(0.970039F, true);
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        adjust(0.112651765F, true);
                        // The return value is fixed before the finally block runs, so the reply is
                        // fully read before both parcels are recycled.
                        return _result;
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void bindRemote(IBinder binder, String param) {
                try {
                    Parcel _data = Parcel.obtain();
                    adjust(0.13005811F, false);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeStrongBinder(binder);
                        adjust(0.32950234F, true);
                        _data.writeString(param);
                        this.mRemote.transact(CODE_BIND_REMOTE, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.7727556F, false);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void notifyStatus(String pluginId, int status) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        adjust(0.19385451F, true);
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        _data.writeInt(status);
                        this.mRemote.transact(CODE_NOTIFY_STATUS, _data, _reply, 0);
                        adjust(0.1348558F, false);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.1548416F, false);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void invokeMethod(String pluginId, String methodName,
                                     String parameterTypes, String parameterValues, String param) {
                try {
                    Parcel _data = Parcel.obtain();
                    adjust(0.88634205F, true);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        _data.writeString(pluginId);
                        adjust(0.016489744F, false);
                        _data.writeString(methodName);
                        _data.writeString(parameterTypes);
                        _data.writeString(parameterValues);
                        _data.writeString(param);
                        adjust(0.9806104F, false);
                        this.mRemote.transact(CODE_INVOKE_METHOD, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    adjust(0.47414345F, true);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Constant helper without side effects.
            public static float adjust(float value, boolean flag) {
                return 0.3951698F;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
