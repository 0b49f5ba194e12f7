/*
 * Checks the payment path: after a login call, payOrder makes the game activity start
 * UnionHostActivity with a cashier page address. When that activity is destroyed without paying,
 * the pay callback receives -1. order() and leaveCashier are public and static so other tests can
 * reuse the same order and the same way out.
 */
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
import org.robolectric.shadows.ShadowLooper;

import base.UnionHostActivity;

/** The game's vivo pay call: the order opens the H5 cashier, and the cashier's outcome reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {

    /**
     * A fixed order whose amount is passed as the string "600"; every builder field is filled.
     */
    public static PayOrder order() {
        return new PayOrder.OrderBuilder().withAppId("105000001").withCpOrderNumber("cp-1").withOrderAmount("600")
                .withProductName("gold").withProductDesc("600 gold").withVivoSignature("sig")
                .withNotifyUrl("https://cp.example/notify").build();
    }

    /** The cashier page the game's activity opened; the user leaves it without paying. */
    public static void leaveCashier(Activity game) {
        // Runs the main looper's pending tasks first, so any activity start that payOrder posted
        // is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent cashier = shadowOf(game).getNextStartedActivity();
        assertEquals(UnionHostActivity.class.getName(), cashier.getComponent().getClassName());
        // The j_type query parameter must be "1001", and webUrl must point at the cashier page.
        assertEquals("1001", cashier.getData().getQueryParameter("j_type"));
        assertTrue(cashier.getData().getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        // Creating and destroying the host activity with no result set is how this test has the
        // user leave the cashier, which triggers the failure report.
        Robolectric.buildActivity(UnionHostActivity.class, cashier).create().destroy();
    }

    @Test
    public void payOrderOpensTheH5CashierAndAnUnpaidOrderReportsFailure() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        ViewState viewState = new ViewState();
        viewState.setEnabled(true);
        // The login call with an enabled ViewState comes before payOrder, as the payment call
        // follows it here.
        SdkFacade.startLoginWithParams(game, "105000001", false, viewState);
        // The one-element array lets the lambda write the result code; 99 stays only if the
        // callback never ran.
        int[] result = {99};
        SdkFacade.payOrder(game, order(), (code, info) -> result[0] = code);
        leaveCashier(game);
        assertEquals(-1, result[0]);
    }
}
