/*
 * Drives the teenager-mode screens end to end under Robolectric: one test turns the mode on by
 * setting a password on two SetPasswordActivity screens, the other turns it off through
 * VerifyPasswordActivity. Each test follows the chain of started intents and builds each next
 * activity from the intent its predecessor started. It then checks the password kept in the
 * default MMKV store under TEENAGER_PASSWORD, read directly or through
 * ZenvaRioManager.hasTeenagerPassword. The enter helper types a password and presses next after
 * moving the clock, so every submit counts.
 */
package app.zenvario.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.module.main.ui.RealNameVerifyActivity;
import app.zenvario.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * Asserts that the started intent targets the expected class before building it, so a wrong
     * screen fails here with a class-name mismatch rather than a later cast error; setup() runs
     * create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> type, Intent started) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static void enter(Activity page, String password) {
        // A person takes a moment between taps; a second tap within 500 ms is ignored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ((EditText) page.findViewById(R.id.code_edit_text)).setText(password);
        page.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void teenagerModeOnNeedsTheSamePasswordTwice() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager gets the application before the guard runs; the callback is empty because
        // the limited flag it receives is not examined in this test.
        ZenvaRioManager.getInstance().attachContext(app, limited -> { });
        // An id is bound and no teenager password is set: the guard offers teenager mode.
        ZenvaRioManager.getInstance().launchGuard("110105201001010012", RealNameVerifyActivity.class);
        // The entry screen's intent is read from the application's shadow, not from an activity's.
        TeenagerModeEntryActivity entry = open(TeenagerModeEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity());
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();

        // From here on each screen starts the next, so every later intent is taken from the shadow
        // of the activity that started it.
        SetPasswordActivity first = open(SetPasswordActivity.class, Shadows.shadowOf(entry).getNextStartedActivity());
        enter(first, "1234");
        SetPasswordActivity second = open(SetPasswordActivity.class, Shadows.shadowOf(first).getNextStartedActivity());
        // A second entry that differs from the first must neither store a password nor close the
        // confirm screen, which leaves the user on it to retry.
        enter(second, "4321");
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertFalse(second.isFinishing());

        // Retyping the first password on the same screen succeeds: the value is written to MMKV
        // and the screen finishes.
        enter(second, "1234");
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void teenagerModeOffNeedsThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        // Written before attachContext so that hasTeenagerPassword already reports true before any
        // entry.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        ZenvaRioManager.getInstance().attachContext(app, limited -> { });
        TeenagerModeTipsActivity tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup().get();
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        // The close button must start its screen for a result, with request code 34.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(34, request.requestCode);

        VerifyPasswordActivity verify = open(VerifyPasswordActivity.class, request.intent);
        // A wrong password keeps the stored password and the verify screen open.
        enter(verify, "0000");
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertFalse(verify.isFinishing());

        // The right one clears the stored password and sets RESULT_OK.
        enter(verify, "1234");
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(verify).getResultCode());
        // Robolectric does not pass results between activities, so the result is handed to the
        // tips screen by hand; on RESULT_OK it finishes.
        Shadows.shadowOf(tips).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
    }
}
