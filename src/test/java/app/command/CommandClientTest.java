/*
 * Drives CommandClient the way the vivo plugin would. One test sends a server command after a
 * purchase flow has been intercepted; the other goes through the callback of a plugin bound with
 * UnionManagerTest.Plugin. Each test idles the main looper before reading what reached the game: a
 * started page, or the values the progress and order listeners were given.
 */
package app.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.payment.LoginCallback;
import app.payment.OrderResultListener;
import app.payment.ProgressListener;
import authentic.flow.AuthFlowFactory;
import authentic.interceptor.GamePayInterceptor;
import base.UnionHostActivity;
import dorrelor.core.UnionManager;
import dorrelor.core.UnionManagerTest;

/** Commands the vivo plugin sends in are run by the action their id names. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void anUnpaidAnswerToThePurchaseQueryOpensTheBuyPage() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        LoginCallback callback = new LoginCallback() {
            @Override
            public void onReady() {
            }

            @Override
            public void onCode(int code) {
            }
        };
        // The flow is intercepted before the client is initialized and before the command arrives,
        // so the answer has a pending purchase to act on.
        new GamePayInterceptor().intercept(AuthFlowFactory.create(callback, game, "authentic", "105000001", "o-1", "t-1"));
        CommandClient.getInstance().initialize(game);
        // An authenticResultCode of -500 is the unpaid answer named in the test, and it is
        // expected to open the buy page.
        CommandClient.getInstance().dispatchServerCommand(50202, "{\"authenticResultCode\":\"-500\"}", true);
        // Runs what the dispatch posted to the main thread; until then no page has been started.
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(game).getNextStartedActivity();
        assertEquals(UnionHostActivity.class.getName(), page.getComponent().getClassName());
        // The buy page is opened through UnionHostActivity, with its route given as query
        // parameters on the intent's data.
        assertEquals("1002", page.getData().getQueryParameter("j_type"));
        assertEquals("2", page.getData().getQueryParameter("type"));
    }

    @Test
    public void thePluginsLogoutAndPayResultReachTheGameAndUnknownKeysAreDropped() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        UnionManagerTest.Plugin plugin = UnionManagerTest.Plugin.bind(game);
        // 99 marks a slot no listener has written yet: slot 0 takes the progress state, slot 1 the
        // order result code.
        int[] result = {99, 99};
        UnionManager.getInstance().showProgress(game, new ProgressListener() {
            @Override
            public void onComplete(String uid, String sk, String covert) {
            }

            @Override
            public void onProgress(int state) {
                result[0] = state;
            }

            @Override
            public void onReady() {
            }
        });
        UnionManager.setListener(UnionManager.getInstance(), (OrderResultListener) (code, info) -> result[1] = code);
        // This key is not one the client handles, so after idling both slots must still read 99.
        plugin.callback.onNotify(12345, "{\"resultCode\":\"0\"}");
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new int[]{99, 99}, result);
        // These two keys do reach the game: after idling, the progress listener has state 0 and
        // the order listener has code -1, from a pay result whose resultCode is 6001.
        plugin.callback.onNotify(20005, "{}");
        plugin.callback.onNotify(30002, "{\"transNo\":\"t-9\",\"resultCode\":\"6001\"}");
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new int[]{0, -1}, result);
        // Ends the binding made by Plugin.bind at the start.
        UnionManagerTest.Plugin.stop();
    }
}
