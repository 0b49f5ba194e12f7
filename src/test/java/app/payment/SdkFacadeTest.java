package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import base.UnionHostActivity;

/** The game's vivo pay call: the order opens the H5 cashier, and the cashier's outcome reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {

    static PayOrder order() {
        return new PayOrder.OrderBuilder().withAppId("105000001").withCpOrderNumber("cp-1").withOrderAmount("600")
                .withProductName("gold").withProductDesc("600 gold").withVivoSignature("sig")
                .withNotifyUrl("https://cp.example/notify").build();
    }

    /** Starts the SDK as SdkInitializer does, pays, and leaves the cashier without paying. */
    static int payAndLeave(Activity game) {
        ViewState viewState = new ViewState();
        viewState.setEnabled(true);
        SdkFacade.startLoginWithParams(game, "105000001", false, viewState);
        int[] result = {99};
        SdkFacade.payOrder(game, order(), (code, info) -> result[0] = code);
        Intent cashier = shadowOf(game).getNextStartedActivity();
        assertEquals(UnionHostActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals("1001", cashier.getData().getQueryParameter("j_type"));
        assertTrue(cashier.getData().getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        Robolectric.buildActivity(UnionHostActivity.class, cashier).create().destroy();
        return result[0];
    }

    @Test
    public void payOrderOpensTheH5CashierAndAnUnpaidOrderReportsFailure() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(-1, payAndLeave(game));
    }

    /** On a vivo phone the SDK starts in plugin mode; without the plugin it degrades to the H5 cashier. */
    @Test
    public void withoutThePluginAVivoPhoneFallsBackToTheH5Cashier() {
        ShadowBuild.setManufacturer("vivo");
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(-1, payAndLeave(game));
    }
}
