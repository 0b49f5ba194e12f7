/*
 * Runs SdkFacade.verifyIdentity for a game activity and records what its LoginCallback reports:
 * onReady sets passed, onCode stores the code. The check helper starts the SDK login, puts the
 * given user, or none, into WebManager, runs the check and drains the main looper. That way any
 * callback and any started screen are in place before the assertions read them.
 */
package authentic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


import account.UserInfo;
import app.payment.LoginCallback;
import app.payment.SdkFacade;
import app.payment.ViewState;
import base.UnionHostActivity;
import dorrelor.core.WebManager;

/** The paid-game check: without the vivo plugin no purchase can be confirmed, so the game is refused. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticDialogActivityTest {
    /**
     * One-element arrays let the anonymous callback write results that the test reads back; JUnit
     * makes a new instance per test, so each test starts at 0 and false.
     */
    private final int[] code = {0};
    private final boolean[] passed = {false};

    private Activity check(UserInfo signedIn) {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The SDK is started for the game before the user is set and the check runs.
        SdkFacade.startLoginWithParams(game, "105000001", false, new ViewState());
        WebManager.getInstance().setUserInfo(signedIn);
        SdkFacade.verifyIdentity(new LoginCallback() {
            @Override
            public void onReady() {
                passed[0] = true;
            }

            @Override
            public void onCode(int c) {
                code[0] = c;
            }
        }, game, "authentic");
        // Drained so that whatever the check posted to the main looper has run before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
        return game;
    }

    @Test
    public void aSignedInUserIsAskedToUpdateAndRefusedOnCancel() {
        UserInfo user = new UserInfo();
        user.setOpenid("o-1");
        user.setVivoToken("t-1");
        Activity game = check(user);
        // For a signed-in user the check starts a page whose data carries j_type 1002 and type 1;
        // the host activity is then built from that intent by hand.
        Intent page = shadowOf(game).getNextStartedActivity();
        assertEquals("1002", page.getData().getQueryParameter("j_type"));
        assertEquals("1", page.getData().getQueryParameter("type"));
        Activity host = Robolectric.buildActivity(UnionHostActivity.class, page).setup().get();
        BaseAuthDialog dialog = (BaseAuthDialog) ShadowDialog.getLatestDialog();
        // Clicking the control reached through the dialog's layout is the cancel here: the
        // callback then receives 101, never onReady, and the host finishes.
        dialog.layout.ㅩ().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(101, code[0]);
        assertFalse(passed[0]);
        assertTrue(host.isFinishing());
        // Runs work that falls due within the next second so it does not spill into the next test.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void aUserWhoIsNotSignedInIsRefusedAtOnce() {
        // With no user the callback gets 100 during the check itself and no screen is started.
        Activity game = check(null);
        assertEquals(100, code[0]);
        assertFalse(passed[0]);
        assertNull(shadowOf(game).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
