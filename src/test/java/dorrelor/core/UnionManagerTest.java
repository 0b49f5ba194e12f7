/*
 * Tests UnionManager in plugin mode. With no plugin bound, a web pay order ends at the H5 cashier
 * and its callback gets -1; with the fake Plugin bound, onPayResult is sent to the plugin as event
 * 15, and a 30002 notify pushed through the plugin's stored ClientCallback reaches the callback
 * registered under the same trans number. Plugin stands in as the ExecuteService binder: bind()
 * installs the plugin package, maps its bind intent to the fake, and calls init so the manager
 * binds. Because UnionManager is a singleton, the @After step disconnects it so each test starts
 * unbound.
 */
package dorrelor.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.aidl.AccountCallback;
import app.aidl.ClientCallback;
import app.aidl.ExecuteService;
import app.aidl.ResultListener;
import app.aidl.StatusListener;
import app.pay3.LoginResult;
import app.payment.AssistSettingsCommand;
import app.payment.SdkFacadeTest;
import app.payment.ViewState;

/** Plugin mode: without the vivo plugin the SDK degrades to H5; with it, requests go to the plugin and its answers come back. */
@RunWith(RobolectricTestRunner.class)
public class UnionManagerTest {

    @After
    public void pluginGoesAway() {
        // Without this, a binding made in one test would still be held by the singleton in the
        // next.
        Plugin.stop();
    }

    @Test
    public void withoutThePluginAPluginModeOrderGoesToTheH5Cashier() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        UnionManager union = UnionManager.getInstance();
        union.init(game, "105000001", false, new ViewState());
        // init's work goes through the main looper; idling runs it before the order is started.
        ShadowLooper.idleMainLooper();
        // 99 is a value the asserts never expect, so reading -1 shows the callback really ran.
        int[] result = {99};
        union.startWebPay(game, SdkFacadeTest.order(), (code, info) -> result[0] = code);
        // The callback's code is read after the cashier is left; -1 is what the test expects when
        // no plugin took the order.
        SdkFacadeTest.leaveCashier(game);
        assertEquals(-1, result[0]);
    }

    @Test
    public void aPayResultReachesTheCallbackRegisteredForItsKey() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Binding first makes the pay result go to the plugin as an event instead of the H5 path.
        Plugin plugin = Plugin.bind(game);
        String[] result = new String[3];
        UnionManager.getInstance().onPayResult(game, "t-7", "600", (key, code, msg) -> {
            result[0] = key;
            result[1] = code;
            result[2] = msg;
        });
        ShadowLooper.idleMainLooper();
        // Event 15 carries a JSON object mapping the trans number "t-7" to the code "600" given to
        // onPayResult.
        assertEquals("15 {\"t-7\":\"600\"}", plugin.events.get(plugin.events.size() - 1));
        // A 30002 notify with transNo "t-7" and resultCode "0" must reach the callback registered
        // for "t-7", with "" as its message since the JSON carries none.
        plugin.callback.onNotify(30002, "{\"transNo\":\"t-7\",\"resultCode\":\"0\"}");
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new String[]{"t-7", "0", ""}, result);
    }

    /** A sign request built with the game's app id and notify URL keeps each in its own field. */
    @Test
    public void aSignRequestKeepsItsAppIdAndNotifyUrl() {
        // The builder must keep the app id and the sign notify URL apart, the URL appearing under
        // signNotifyUrl in toMap().
        AssistSettingsCommand sign = new AssistSettingsCommand.Builder().withAppId("105000001")
                .withSignNotifyUrl("https://cp.example/sign").build();
        assertEquals("105000001", sign.getAppId());
        assertEquals("https://cp.example/sign", sign.toMap().get("signNotifyUrl"));
    }

    /** The vivo game plugin (version 700) as the app binds it: it keeps the app's command callback and the events sent to it. */
    public static class Plugin extends ExecuteService.Stub {
        /**
         * Set when the manager binds; tests use it to push notifies into the app as the plugin
         * would.
         */
        public ClientCallback callback;
        /**
         * Each notifyEvent call is appended as the id, a space, then its JSON.
         */
        public final List<String> events = new ArrayList<>();

        /** Installs the plugin and starts plugin mode, which binds it. */
        public static Plugin bind(Activity game) {
            Plugin plugin = new Plugin();
            // The installed package info and the intent mapping below let the manager's
            // bindService call reach this object.
            PackageInfo info = new PackageInfo();
            info.packageName = "com.vivo.sdkplugin";
            info.versionCode = 700;
            shadowOf(game.getPackageManager()).installPackage(info);
            // Robolectric hands this binder only to a bindService call whose intent matches this
            // one.
            Intent intent = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL").setPackage("com.vivo.sdkplugin");
            shadowOf(game.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                    new ComponentName("com.vivo.sdkplugin", "ExecuteService"), plugin);
            UnionManager.getInstance().init(game, "105000001", false, new ViewState());
            ShadowLooper.idleMainLooper();
            return plugin;
        }

        /** The plugin's process ends, so the next test binds afresh. */
        public static void stop() {
            // getSdkTask is null when nothing was bound; otherwise it is told its service
            // disconnected, which leaves the manager unbound.
            if (UnionManager.getInstance().getSdkTask() != null) {
                ((LoginResult) UnionManager.getInstance().getSdkTask()).onServiceDisconnected(null);
            }
        }

        @Override
        public void bindService(ClientCallback clientCallback, String pkg, String name, int type, int version) {
            callback = clientCallback;
        }

        @Override
        public void notifyEvent(int id, String json, String action, int version) {
            events.add(id + " " + json);
        }

        /**
         * Permission checks always answer false here, and the methods after it do nothing.
         */
        @Override
        public boolean checkPermission(String action, String a, ClientCallback c) {
            return false;
        }

        @Override
        public void destroy() {
        }

        @Override
        public void registerCallback(IBinder binder, String s) {
        }

        @Override
        public void registerPlugin(String a, String b, String c, String d, String e) {
        }

        @Override
        public void run(String pkg, AccountCallback a, StatusListener s, int type, ResultListener r) {
        }

        @Override
        public void setState(String pkg, int state) {
        }

        @Override
        public void startPlugin(String pkg) {
        }

        @Override
        public void stopPlugin(String pkg) {
        }

        @Override
        public void unregister(String a, String b) {
        }
    }
}
