package app.command;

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
import authentic.flow.AuthFlowFactory;
import authentic.interceptor.GamePayInterceptor;
import base.UnionHostActivity;
import dorrelor.core.UnionManager;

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
        new GamePayInterceptor().intercept(AuthFlowFactory.create(callback, game, "authentic", "105000001", "o-1", "t-1"));
        CommandClient.getInstance().initialize(game);
        CommandClient.getInstance().dispatchServerCommand(50202, "{\"authenticResultCode\":\"-500\"}", true);
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(game).getNextStartedActivity();
        assertEquals(UnionHostActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("1002", page.getData().getQueryParameter("j_type"));
        assertEquals("2", page.getData().getQueryParameter("type"));
    }

    @Test
    public void aPayFailureReachesThePendingOrderAndUnknownIdsAreDropped() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        int[] result = {99};
        UnionManager.setListener(UnionManager.getInstance(), (OrderResultListener) (code, info) -> result[0] = code);
        CommandClient.getInstance().initialize(game);
        CommandClient.getInstance().dispatchServerCommand(7, "{\"resultCode\":\"-3\"}", true);
        ShadowLooper.idleMainLooper();
        assertEquals(99, result[0]);
        CommandClient.getInstance().dispatchServerCommand(30003, "{\"transNo\":\"t-9\",\"resultCode\":\"-3\"}", true);
        ShadowLooper.idleMainLooper();
        assertEquals(-3, result[0]);
    }
}
