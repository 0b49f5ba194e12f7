package dorrelor.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.payment.SdkFacadeTest;
import app.payment.ViewState;

/** Plugin mode on a phone without the vivo plugin: the SDK degrades and the order goes to the H5 cashier. */
@RunWith(RobolectricTestRunner.class)
public class UnionManagerTest {

    @Test
    public void withoutThePluginAPluginModeOrderGoesToTheH5Cashier() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        UnionManager union = UnionManager.getInstance();
        union.init(game, "105000001", false, new ViewState());
        ShadowLooper.idleMainLooper();
        int[] result = {99};
        union.startWebPay(game, SdkFacadeTest.order(), (code, info) -> result[0] = code);
        SdkFacadeTest.leaveCashier(game);
        assertEquals(-1, result[0]);
    }
}
