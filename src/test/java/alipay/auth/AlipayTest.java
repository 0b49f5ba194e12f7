package alipay.auth;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static app.ui.daily.DailyTabsTest.waitFor;
import static app.web.WebTabTest.bridgeOf;
import static app.web.WebTabTest.lastScript;
import static app.web.WebTabTest.showWebTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.module.custom.fragment.SplashWebFragment;
import app.pay.PayManager;
import app.sdk.impl.loader.NetworkLoaderImpl;
import app.ui.statusbar.ThreadUtils;
import server.AppServer;
import vch.qqf.common.bean.QfqSdkInfo;

/** Alipay account bind from a page and Alipay pay: the Alipay stand-in answers not authorised and unpaid. */
@RunWith(RobolectricTestRunner.class)
public class AlipayTest {

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        agreePrivacy();
    }

    /**
     * The page's bind call: the platform app id and the sign come from the server, then Alipay's answer goes
     * back to the page.
     */
    @Test
    public void bindFromAPageAnswersNotAuthorised() throws Exception {
        SplashWebFragment tab = showWebTab();
        // The sign-in that hands the app's loader on cannot finish here (its path is hidden): the test hands it on.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        AlipayAuthManager.getInstance().setSdkInfo(info);
        bridgeOf(tab).bindAuthPlatform(tab.getActivity(), "alipay", null);
        waitFor(() -> lastScript(tab).startsWith("javascript:"));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")", lastScript(tab));
    }

    /** Native pay (nothing in the tree calls it; its platform names are hidden strings, so the Alipay handler takes it). */
    @Test
    public void payAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> paid = new ArrayList<>();
        PayManager.getInstance().startPay(activity, "", Collections.singletonMap("", "order"), (success, status, data) -> paid.add(success));
        waitFor(() -> !paid.isEmpty());
        assertEquals(1, paid.size());
        assertFalse(paid.get(0));
    }

    /** Work the pay handler's thread helper posts for a screen is dropped when that screen's callbacks are removed. */
    @Test
    public void workPostedForAScreenIsDroppedWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ran = {false};
        ThreadUtils.postDelayedWithContext(activity, () -> ran[0] = true, 1000);
        ThreadUtils.removeMainCallbacks(activity);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }
}
