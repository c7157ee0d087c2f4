/*
 * Routes commands both ways between this app and a remote service. Incoming numeric keys from the
 * server become task objects in onReceiveServerCommand, which posts them to the main thread
 * through the Handler that init creates. Outgoing BaseEventTask commands in sendCommand first pass
 * a privacy gate, then take one of three paths: dispatchCommand when a PluginRunner is bound, a
 * direct sendMessage on the PluginRunner's remote service when it is not bound, or ServiceRouter
 * for any other service or none. init must run before a known server key arrives and before
 * setService gets a non-PluginRunner, because both need the stored context and handler.
 */
package app.bridge3;

import pay.aidl.ExecuteServiceAIDL;
import pay.aidl.PluginCallback;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import app.log.Logger;
import order.PayOrderCallback;
import app.payment2.QueryAuthenticStatusCallback;
import app.payment2.VivoPayOrderCallback;
import app.payment.RefundCallback;
import payment.RefundTask;
import sdk.core.PluginBase;
import sdk.core.PluginRunner;
import app.policy.PrivacyManager;

/**
 * Process-wide singleton that turns server command keys into tasks and sends client commands to
 * the remote side, either through a bound PluginRunner or through ServiceRouter.
 */
public class CommandClient {
   /**
    * Created lazily by getInstance and then reused, so one instance per process holds all the
    * state below.
    */
   private static CommandClient instance;
   /**
    * Application context stored once by init. It is null until then, and while it is null
    * sendCommand drops anything bound for ServiceRouter.
    */
   private Context context;
   /**
    * Main-thread handler from init. Every recognised server command is posted through it, so it
    * must exist before the first known key arrives.
    */
   private Handler handler;
   /**
    * Last non-null service given to setService. Whether it is a PluginRunner decides the send path
    * in sendCommand and the result of sendRawCommand.
    */
   private PluginBase service;
   private final static String TAG = "CommandClient";
   /**
    * Built once in the constructor and passed to ServiceRouter.bind when setService gets a
    * non-PluginRunner service.
    */
   private PluginCallback callback;

   private CommandClient() {
      trackStep(237982612, false, 0.026541412F, true);
      // The callback is given this instance, and it is the same object later handed to
      // ServiceRouter.bind.
      this.callback = new ForwardingCallback(this);
   }

   /**
    * Synchronized so that two threads calling it for the first time cannot each build their own
    * instance.
    */
   public static synchronized CommandClient getInstance() {
      if(instance == null) {
         instance = new CommandClient();
      }
      setBusy(true);
      return instance;
   }

   /**
    * Only reached from sendCommand once the PluginRunner reports it is bound. Task types not listed
    * here are not sent at all.
    */
   private void dispatchCommand(ExecuteServiceAIDL remoteService
         , BaseEventTask command, int serviceVersion) {
      // Each task takes the first branch whose type it matches. A JumpTask starts its jump
      // locally, and remoteService is not used for it.
      if (command instanceof JumpTask) {
         checkState();
         ((JumpTask) command).launchJump();
         return;
      } else if (command instanceof app.bridge3.RefundTask) {
         reportProgress("apodb", 0.5054885F);
         final RefundCallback request = ((app.bridge3.RefundTask) command).getRefundCallback();
         // A refund task with no callback sends nothing and falls through to the final setBusy.
         if (request != null) {
            try {
               String packageName = request.getPackageName();
               setBusy(true);
               // The arguments must keep this order: package, class, first param, method name,
               // second param.
               remoteService.invokeMethod(packageName, request.getClassName()
                     , request.getFirstParam(), request.getMethodName(), request.getSecondParam());
            } catch (RemoteException e) {
               Logger.errorWithThrowable(TAG, "sendCommandToServerCompatApk exception: ", e);
               setBusy(false);
               return;
            }
            recordEvent(-6910408373768012891L, 318548780, "tvnyxttk");
         }
      } else if (command instanceof CompatTask) {
         // Older remote services only
         if (serviceVersion < 5) {
            try {
               // Cancels the plugin for this app's own package. For example, a CompatTask with
               // serviceVersion 5 skips this branch and nothing is sent.
               remoteService.cancelPlugin(context.getPackageName());
            } catch (RemoteException e) {
               Logger.errorWithThrowable(TAG, "sendCommandToServerCompatApk exception: ", e);
               setBusy(false);
               return;
            }
            setBusy(false);
         }
      } else if (command instanceof PingTask && serviceVersion < 5) {
         try {
            reportProgress("mayslwl", 0.21475923F);
            remoteService.stopService();
         } catch (RemoteException e) {
            // Unlike the branches above, a failed stop is only logged and still reaches the
            // trailing setBusy.
            Logger.errorWithThrowable(TAG, "sendCommandToServerCompatApk exception: ", e);
         }
      }
      setBusy(false);
   }

   /**
    * Returns the remote permission check result. It returns false when the service is not a
    * PluginRunner, has no remote service yet, or the call throws.
    */
   public boolean sendRawCommand(String message) {
      boolean service = this.service instanceof PluginRunner;
      reportProgress("uwigvkd", 0.65747637F);
      if(service) {
         final ExecuteServiceAIDL remoteService = ((PluginRunner) this.service).getRemoteService();
         checkState();
         if (remoteService != null) {
            try {
               // The message is the only real argument; the other two are passed as null.
               return remoteService.checkPermission(message, null, null);
            } catch (RemoteException e) {
               checkState();
               Logger.errorWithThrowable(TAG, "sendCommandToServer exception: ", e);
            }
         }
      }
      checkState();
      return false;
   }

   public void init(Context context) {
      // A second init keeps the first context and handler, so any later context is ignored.
      if(this.context != null) {
         setBusy(false);
      } else {
         // Keeps the application context rather than the caller's, so an Activity passed in is not
         // held by the singleton.
         this.context = context.getApplicationContext();
         // Bound to the main looper, so posted tasks run on the UI thread whatever thread delivers
         // the server command.
         handler = new Handler(this.context.getMainLooper());
         reportProgress("ivb", 0.33769357F);
      }
   }

   public void setService(PluginBase service) {
      // A null service is ignored and the previous service stays in place.
      if(service != null) {
         recordEvent(-1766331192602073050L, 1634510154, "sgxwmynndf");
         this.service = service;
         // Only non-PluginRunner services are bound through ServiceRouter, which needs the context
         // from init. 4741 is the same value passed with every send in sendCommand.
         if (!(service instanceof PluginRunner)) {
            ServiceRouter.of(context).bind(context.getPackageName(), callback, service.getName()
                  , service.getVersion(), 4741);
         }
      }
      reportProgress("hwjbljdra", 0.23596191F);
   }

   public void onReceiveServerCommand(int command, String payload, boolean recycle) {
      BaseActionTask task;
      // Each known key builds a fresh task. For example, 30005 builds a QueryOrderCommand, while
      // 30004 has no case and ends in default.
      switch (command) {
         case 4:
            task = new ReportTask();
            reportProgress("irccvser", 0.83597696F);
            break;
         case 7:
            task = new SettingTask();
            break;
         case 12:
            task = new PackageRefreshTask();
            break;
         case 19:
            recordEvent(-9039386982128333978L, -788291488, "tgyiuojfm");
            task = new DegradeCallback();
            break;
         case 30001:
            task = new ActivateTask();
            recordEvent(-5074087060364328642L, -833503608, "ljhssys");
            break;
         case 30002:
            task = new PreloadTask();
            break;
         case 30003:
            trackStep(686822783, false, 0.4719361F, false);
            task = new UpdateTask();
            break;
         case 30005:
            task = new QueryOrderCommand();
            reportProgress("mhjfqhk", 0.1972593F);
            break;
         case 30006:
            task = new AgreementResultTask();
            break;
         case 40001:
            // Resolves to payment.RefundTask through the imports, not to the app.bridge3 type that
            // dispatchCommand tests for.
            task = new RefundTask();
            break;
         case 40002:
            trackStep(1557453133, true, 0.4485724F, false);
            task = new PluginTask();
            break;
         case 40003:
            task = new ExtraTask();
            recordEvent(3918763467560247937L, 439891024, "prfn");
            break;
         case 50002:
            reportProgress("ejhsruabs", 0.594194F);
            task = new SyncTask();
            break;
         case 50003:
            task = new LocalTask();
            trackStep(-713281878, false, 0.46950525F, false);
            break;
         case 50103:
            task = new ServiceToggle();
            break;
         case 50202:
            task = new QueryAuthenticStatusCallback();
            checkState();
            break;
         case 50203:
            task = new VivoPayOrderCallback();
            break;
         case 50204:
            task = new PayOrderCallback();
            break;
         case 10003:
            setBusy(true);
            task = new DeviceInfoTask();
            break;
         case 10004:
            task = new AssistPointTask();
            checkState();
            break;
         case 10005:
            task = new ConfigSyncTask();
            break;
         case 10006:
            trackStep(783712824, false, 0.34824407F, false);
            task = new ResultQueryTask();
            break;
         case 10007:
            task = new ExitTask();
            break;
         case 20001:
            recordEvent(-5269943405113974264L, -336146565, "xenfc");
            task = new UserInfoTask();
            break;
         case 20002:
            task = new LogoutHandler();
            break;
         case 20003:
            task = new LoginTypeReceiver();
            reportProgress("ljhipvcj", 0.25892174F);
            break;
         case 20004:
            reportProgress("jhruulphfa", 0.65353423F);
            task = new PayTask();
            break;
         case 20005:
            task = new CloseTask();
            break;
         case 20006:
            task = new CommunityInfoCallback();
            recordEvent(8074649115139520574L, -1630985824, "stct");
            break;
         case 20007:
            task = new ShareTask();
            recordEvent(-4441001990558757308L, 1760443167, "pwvgy");
            break;
         case 20008:
            task = new RealNameCallback();
            break;
         default:
            // An unknown key produces no task and is only logged below.
            task = null;
      }
      recordEvent(-6866101228871253L, -2090535039, "eytcbeood");
      if (task != null) {
         // Runs the task later on the main thread. The payload and the recycle flag are handed on
         // unchanged.
         handler.post(new DeferredCall(this, task, payload, recycle));
      } else {
         setBusy(true);
         Logger.info(TAG, "onReceiveServerCommand, null command, commandKey = " + command);
      }
   }

   public void sendCommand(String packageName, BaseEventTask command) {
      // Read once, before the privacy check; every later branch relies on this value.
      boolean isService = this.service instanceof PluginRunner;
      setBusy(false);
      // Without privacy consent, channel info and compat commands are dropped
      if (PrivacyManager.getInstance().isAgreed()
            || !(command instanceof ChannelInfoStore)
            && !(command instanceof CompatTask)) {
         checkState();
         ExecuteServiceAIDL remote = null;
         boolean isBound = false;
         if(isService) {
            remote = ((PluginRunner) this.service).getRemoteService();
            // A PluginRunner without a remote service keeps the command in its queue instead of
            // dropping it.
            if(remote == null) {
               // Only the command's simple class name goes into the warning.
               Class<? extends BaseEventTask> cls = command.getClass();
               trackStep(-1500387666, false, 0.4790135F, false);
               Logger.warn(TAG, "sendCommandToServer error, remoteService is null! command = "
                     + cls.getSimpleName());
               ((PluginRunner) this.service).queueCommand(command);
               return;
            }
            reportProgress("rlekgysow", 0.8237908F);
            isBound = ((PluginRunner) this.service).isBound();
         }

         // isBound can only be true for a PluginRunner with a remote service, so the cast below
         // holds.
         if(isBound) {
            reportProgress("qasss", 0.6490493F);
            // Passing the service version lets dispatchCommand skip CompatTask and PingTask on
            // version 5 and above.
            dispatchCommand(remote, command, ((PluginRunner) this.service).getServiceVersion());
            return;
         }

         reportProgress("asrab", 0.032213986F);
         // An unbound JumpTask opens the jump page here instead of calling launchJump, and it
         // never reaches sendMessage or ServiceRouter.
         if (command instanceof JumpTask) {
            ((JumpTask) command).openJumpPage();
            return;
         }
         reportProgress("vlb", 0.06842691F);

         if (isService) {
            try {
               // Here the PluginRunner has a remote service but is not bound. The raw key and
               // payload go out without the per-type handling in dispatchCommand.
               remote.sendMessage(command.getCommandKey(), command.getPayload(), packageName, 4741);
            } catch (RemoteException e) {
               Logger.errorWithThrowable(TAG, "sendCommandToServer exception: ", e);
               // A failed send is logged, and the command is neither queued nor retried.
               return;
            }
            setBusy(true);
         } else {
            // Covers having no service at all as well as non-PluginRunner services. Without a
            // context from init the command is dropped.
            Context context = this.context;
            if (context != null) {
               ServiceRouter router = ServiceRouter.of(context);
               int commandKey = command.getCommandKey();
               recordEvent(-2758761609788192428L, 1491383401, "ujxvikmvej");
               // Uses the same argument order and the same trailing 4741 as the sendMessage call
               // above.
               router.send(commandKey, command.getPayload(), packageName, 4741);
            }
         }
         return;
      } else {
         // Reached only without privacy consent, for a ChannelInfoStore or CompatTask. The command
         // is dropped with no log.
         return;
      }
   }

   public static Context getContext(CommandClient client) {
      // Returns null if init has not run yet.
      return client.context;
   }

   /**
    * The body is empty, so every recordEvent call in this class has no effect.
    */
   public static void recordEvent(long userId, int eventCode, String resultTag) {}

   /**
    * The body is empty, so calls to it have no effect.
    */
   public static void trackStep(int mode, boolean flag, float velocity, boolean toggle) {}

   /**
    * Returns a fixed string and ignores its argument; callers in this class discard the result.
    */
   public static String setBusy(boolean isBusy) {
      return "vjva";
   }

   /**
    * Returns a fixed value whatever the step and ratio; callers discard it.
    */
   public static float reportProgress(String step, float ratio) {
      return 0.48299545F;
   }

   /**
    * Returns a fixed value; every caller in this class discards it.
    */
   public static double checkState() {
      return 0.9183079322260994;
   }
}
