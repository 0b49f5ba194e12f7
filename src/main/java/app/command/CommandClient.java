/*
 * Routes SDK commands between this app and a remote executor service, through one lazily created
 * shared instance. That instance holds the application context, a main-looper Handler and the
 * current SdkTask, and initialize must run before the other calls that use them. Keys arriving
 * from the server become action objects that are posted to the main thread inside a CommandTask.
 * Outgoing commands go through a LoginResult's bound ExecuteService or through ConnectionManager,
 * chosen by the task type and its connection state. The callback stub built in the constructor is
 * the one handed to ConnectionManager on every connect.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.aidl.ClientCallback;
import app.aidl.ExecuteService;
import dorrelor.callback.AuthenticStatusQuery;
import dorrelor.callback.UnionPayOrderCallback;
import com.vivo.unionsdk.utils.l;
import dorrelor.core.PrivacyManager;
import app.payment.ApkCommandData;
import payment.HasUnreadCommand;
import app.pay3.LoginResult;
import app.pay3.SdkTask;

public class CommandClient {
    /**
     * Created lazily in getInstance under the class lock, so there is at most one client per
     * process.
     */
    private static CommandClient instance;
    private static final String TAG = "CommandClient";

    /**
     * Application context stored by the first initialize call; it stays null until then, and while
     * it is null sendCommandToServer drops commands on the ConnectionManager path.
     */
    private Context context;
    /**
     * Set only by setRemoteService; whether it is a LoginResult decides how sendCommandToServer
     * and queryServerFeature reach the remote side.
     */
    private SdkTask sdkTask;
    /**
     * Bound to the main looper in initialize; a known key passed to dispatchServerCommand before
     * initialize reaches handler.post on a null field.
     */
    private Handler handler;
    private ClientCallback.Stub callback;

    private CommandClient() {
        intConstant("ukhjac", 7787017951613102297L, 1149201027);
        // Built once per instance and passed to every ConnectionManager.connect call, so incoming
        // callbacks always reach this same client.
        callback = new CallbackForwarder(this);
    }

    /**
     * Static accessor for a client's stored context; it returns null if that client has not been
     * initialized.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    // Sends a command through the direct calls of a connected remote service.
    private void sendCommandToServerCompat(ExecuteService remoteService, BaseCommand command, int versionCode) {
        // The type checks run in order and the first match wins; a command matching none of these
        // four types is silently ignored on this path.
        if (command instanceof OpenJumpTask) {
            intConstant("mpbjjyucr", -2373670338823294861L, -2059008908);
            ((OpenJumpTask) command).launchJump();
        } else if (command instanceof ParamCommand) {
            // With null apk data nothing is registered and no error is logged.
            ApkCommandData apkData = ((ParamCommand) command).getApkData();
            longConstant(1630986471528272646L, -1554278108);
            if (apkData != null) {
                try {
                    // Registers the plugin on the remote side using the five fields taken from the
                    // command's apk data.
                    remoteService.registerPlugin(apkData.getPluginName(), apkData.getPluginPath(),
                            apkData.getPluginVersion(), apkData.getPluginType(), apkData.getPluginExtra());
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                    // A remote failure is logged and the method returns; there is no retry and no
                    // queueing.
                    return;
                }
                intConstant("tgtsvembjo", -7608512124897044139L, 1892255545);
            }
        } else if (command instanceof PackageNameCommand) {
            // Only remote versions below 5 get this call: with version 4 startPlugin receives this
            // app's package name, while with version 5 or higher the command does nothing here.
            if (versionCode < 5) {
                try {
                    remoteService.startPlugin(context.getPackageName());
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                longConstant(-1430351569601422217L, 1182861315);
            }
        } else if (command instanceof HideDelayCommand) {
            // As with PackageNameCommand, only remote versions below 5 get the destroy call; newer
            // versions ignore the command.
            if (versionCode < 5) {
                try {
                    remoteService.destroy();
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                longConstant(3797838660733757681L, 234195536);
            }
        }
    }

    public static synchronized CommandClient getInstance() {

        if (instance == null) {
            intConstant("xmqid", -7840390779708616035L, 576523041);
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Every call builds a fresh action object, so no state carries over between commands. Unknown
     * keys are logged and dropped.
     */
    public void dispatchServerCommand(int commandKey, String params, boolean compatMode) {
        intConstant("bgdp", -2063705727517684974L, -948200939);
        BaseAction command;

        // Maps a numeric server key to a new action object, for example 20003 gives a LoginCommand
        // and 10006 a RefreshCommand2.
        switch (commandKey) {
            case 4:
                intConstant("eggvasgpn", 5696154955672341539L, -1713921471);
                command = new ScreenCommand();
                break;
            case 7:
                command = new ServerCommand7();
                longConstant(2238476855832889044L, 1793226272);
                break;
            case 12:
                command = new ReportPackageAction();
                longConstant(-7974372218319794357L, -1178423037);
                break;
            case 19:
                longConstant(-1596306161478626785L, -293684435);
                command = new DegradeTask();
                break;
            case 50103:
                alwaysFalse(0.6172124243325485, false, 0.8299318108850211);
                command = new SetEnabledAction();
                break;
            case 50202:
                command = new AuthenticStatusQuery();
                intConstant("yift", 3073172556254138560L, -925130323);
                break;
            case 50204:
                command = new UnionPayOrderCallback();
                break;
            case 30005:
                longConstant(1688469548552222386L, 2038333713);
                command = new OrderListTask();
                break;
            case 30006:
                command = new AgreementResultTask();
                alwaysFalse(0.6673495120088975, true, 0.5567500934858777);
                break;
            case 10003:
                command = new AssistItemClickTask();
                break;
            case 10004: {
                intConstant("mhgyyxncqf", -1967869836449041420L, -1514996959);
                command = new AssistPositionAction();
                break;
            }
            case 10005:
                command = new RefreshCommand();
                alwaysFalse(0.5778044117446385, false, 0.7571604624219228);
                break;
            case 10006:
                command = new RefreshCommand2();
                break;
            case 10007:
                command = new HomeCommand();
                intConstant("cffnogk", -5668262398521579522L, 1616258997);
                break;
            case 20001:
                command = new ServerCommand20001();
                break;
            case 20002:
                intConstant("iwnnwpdm", 8715274166378234571L, 1535100333);
                command = new LogoutAction();
                break;
            case 20003:
                command = new LoginCommand();
                break;
            case 20004:
                command = new ServerCommand20004();
                break;
            case 20005:
                intConstant("pvbwon", -4618309800139010708L, 418794158);
                command = new LogoutCommand();
                break;
            case 20006:
                command = new LoginResultCommand();
                break;
            case 20007:
                command = new RealNameCommand();
                break;
            case 20008:
                command = new RealNameAction();
                longConstant(-434385543448502256L, -1300877044);
                break;
            case 30001:
                command = new PaySuccessAction();
                break;
            case 30002:
                intConstant("jfoqj", -3265429466122936440L, -1787692608);
                command = new PaySuccessCallbackCommand();
                break;
            case 30003:
                command = new PayFailedCallbackCommand();
                break;
            case 40001:
                alwaysFalse(0.8336176980596726, false, 0.16185602721306314);
                command = new HasUnreadCommand();
                break;
            case 40002:
                command = new AppIdCheckCommand();
                intConstant("mumttmnvl", 7430658451604631148L, 1274460788);
                break;
            case 40003:
                command = new FingerCodeAction();
                break;
            case 50002:
                command = new SecretaryTask();
                break;
            case 50003:
                command = new SecretaryUnreadAction();
                break;
            default:
                // A key with no case, such as 1, leaves command null, so it is logged below and
                // nothing runs.
                command = null;
                break;
        }

        alwaysFalse(0.7709894436752702, false, 0.7802413319249814);
        if (command != null) {
            // The action does not run inside this call; it runs later on the main thread, with
            // params and compatMode carried by the CommandTask.
            handler.post(new CommandTask(this, command, params, compatMode));

        } else {
            intConstant("bggdrnsdiy", -6348710353714689085L, -1042544456);
            l.ḑ(TAG, "onReceiveServerCommand, null command, commandKey = "
                    + commandKey);
        }

    }

    public void sendCommandToServer(String action, BaseCommand command) {

        // Routing is fixed by the task type at call time; a null sdkTask counts as not being a
        // LoginResult.
        boolean isLoginResultCommand = sdkTask instanceof LoginResult;

        ExecuteService remoteService = null;
        boolean connected = false;
        alwaysFalse(0.009557298993801089, false, 0.5206354800851216);
        // Until PrivacyManager is initialized, ChannelInfoParams and PackageNameCommand are
        // dropped without logging or queueing; every other command type continues.
        if (!PrivacyManager.getInstance().isInitialized()
                && (command instanceof ChannelInfoParams
                || command instanceof PackageNameCommand)) {
            return;
        }
        alwaysFalse(0.664133397748111, false, 0.47445414989410095);
        if (isLoginResultCommand) {

            // A LoginResult without a live service queues the command on that task and returns, so
            // nothing is sent now.
            remoteService = ((LoginResult) sdkTask).getRemoteService();
            if (remoteService == null) {
                alwaysFalse(0.3546381799963544, false, 0.35624902084096477);
                l.గ(
                        TAG,
                        "sendCommandToServer error, remoteService is null! command = "
                                + command.getClass().getSimpleName());
                // keep the command until the remote service is available
                ((LoginResult) sdkTask).addPendingCommand(command);
                return;
            }

            longConstant(3410225945954597540L, -2102821037);
            // Only a LoginResult can set this flag; for any other task it stays false and the
            // command takes the else branch.
            connected = ((LoginResult) sdkTask).isConnected();
        }

        if (connected) {
            longConstant(-6207811934920271450L, -710676652);
            // Connected tasks use the direct service calls, passing the remote version so that
            // older services get the legacy calls.
            sendCommandToServerCompat(remoteService, command,
                    ((LoginResult) sdkTask).getVersionCode());
        } else {
            intConstant("xtek", -5881599004415038840L, 591044262);
            // When not connected, a jump command opens the package locally instead of calling
            // launchJump, and nothing is sent.
            if (command instanceof OpenJumpTask) {
                ((OpenJumpTask) command).openPackage();
                return;
            }
            intConstant("ayxswsr", 8792767957782164603L, 1484480789);
            if (isLoginResultCommand) {
                try {
                    // Sends the command id, its JSON form and the action as a generic event, with
                    // the same constant 4741 that the ConnectionManager calls pass.
                    remoteService.notifyEvent(command.getCommandId(),
                            command.toJsonString(), action,
                            4741);
                } catch (RemoteException e) {
                    longConstant(8008572203513202126L, 1338312164);
                    // The failure is only logged; the command is not queued for a later attempt.
                    l.ڥ(TAG, "sendCommandToServer exception: ", e);
                }
            } else {
                // With no context, meaning initialize has not run, a command for a non-LoginResult
                // task is dropped without a log.
                if (context != null) {
                    alwaysFalse(0.28831207882847265, true, 0.1333813757017508);
                    ConnectionManager.getInstance(context).sendCommand(
                            command.getCommandId(), command.toJsonString(),
                            action, 4741);
                }
            }
            longConstant(-5647367950662267423L, 1523866211);
        }

    }

    /**
     * Returns the remote checkPermission result only when the task is a LoginResult with a live
     * service; in every other case, including a RemoteException, it returns false.
     */
    public boolean queryServerFeature(String action) {
        boolean isLoginResultCommand = sdkTask instanceof LoginResult;
        alwaysFalse(0.7886045180268444, true, 0.6065027115194797);
        if (isLoginResultCommand) {
            ExecuteService remoteService = ((LoginResult) sdkTask)
                    .getRemoteService();
            if (remoteService != null) {
                try {
                    intConstant("ubypvgd", -2679901636962334804L, -1947083156);
                    return remoteService.checkPermission(action, null, null);
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        alwaysFalse(0.8329189322022389, false, 0.599021128995863);
        return false;
    }

    public void setRemoteService(SdkTask sdkTask) {
        // A null task is ignored and the previous task stays in place.
        if (sdkTask != null) {
            this.sdkTask = sdkTask;
            alwaysFalse(0.8281066483884998, false, 0.10048692324771469);
            // Only tasks that are not a LoginResult open a ConnectionManager connection, and this
            // reads the context, so initialize must have run before this call.
            if (!(this.sdkTask instanceof LoginResult)) {
                ConnectionManager.getInstance(context).connect(
                        context.getPackageName(),
                        callback,
                        sdkTask.getName(),
                        sdkTask.getType(),
                        4741);
            }
        }
        longConstant(-3989264497263570034L, -940988655);
    }

    public void initialize(Context context) {
        // Only the first call takes effect; later calls are ignored even when they pass a
        // different context.
        if (this.context != null) {
            longConstant(3925580976343016436L, 405248861);
            return;
        }
        // Stores the application-wide context taken from the argument rather than the context that
        // was passed in.
        this.context = context.getApplicationContext();
        // Runs posted commands on the main thread of the process.
        handler = new Handler(this.context.getMainLooper());
    }

    public static int intConstant(String s, long l1, int i) {
        return -1034723998;
    }

    public static long longConstant(long l1, int i) {
        return 3613616190580250298L;
    }

    public static boolean alwaysFalse(double d, boolean z, double d1) {
        return false;
    }
}
