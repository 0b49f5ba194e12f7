/*
 * Tests the real-name check page as reached through ZenvaRioManager's guard. openFromGuard plants
 * a pulled-up config, attaches the manager with a listener that does nothing and asks the guard to
 * launch, then builds RealNameVerifyActivity from the Intent it started. submit types a name and
 * ID number, clicks confirm and runs the main looper; an accepted pair is stored in MMKV, finishes
 * the page and leads on to TeenagerModeTipsActivity, while a refused one stores nothing and leaves
 * the page open.
 */
package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.config3.PullUpAppConfig;
import app.module.main.ui.RealNameVerifyActivity;
import app.zenvario.ZenvaRioManager;
import app.zenvario.teenager.TeenagerModeTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private RealNameVerifyActivity openFromGuard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The pulled-up config as the server would send it: no server-side id check for this build.
        PullUpAppConfig.getInstance().cachedConfig =
                new JSONObject().put("expiredAt", System.currentTimeMillis() + 3_600_000L);
        ZenvaRioManager.getInstance().attachContext(app, limited -> { });
        ZenvaRioManager.getInstance().launchGuard(null, RealNameVerifyActivity.class);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        // The guard must have started this page, checked by the class name in the next started
        // Intent.
        assertEquals(RealNameVerifyActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(RealNameVerifyActivity.class, started).setup().get();
    }

    private void submit(RealNameVerifyActivity page, String name, String id) {
        // A person takes a moment between taps; a second tap within 500 ms is ignored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_id_card)).setText(id);
        page.findViewById(R.id.tv_confirm).performClick();
        // Idling the main looper runs anything the click posted before the caller checks storage.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void goodIdIsKeptAndTheGuardGoesOnToTeenagerTips() throws Exception {
        RealNameVerifyActivity page = openFromGuard();
        submit(page, "张三", "11010519491231002X");
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birthday is the seventh to fourteenth characters of the ID: 110105 19491231 002X
        // gives 19491231.
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertTrue(page.isFinishing());
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(TeenagerModeTipsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void badIdsAndNamesAreRefused() throws Exception {
        RealNameVerifyActivity page = openFromGuard();
        // The first ID matches the accepted one but for its last character, 1 instead of X, so
        // only the check character refuses it; the third is the accepted one cut to 17.
        String[][] refused = {
                {"张三", "110105194912310021"}, // wrong check character
                {"张三", "110105202302300019"}, // 30 February
                {"张三", "11010519491231002"},  // 17 characters
                {"Zhang", "11010519491231002X"}, // not a Chinese name
        };
        for (String[] input : refused) {
            submit(page, input[0], input[1]);
            // The key must still be unset, so every pair in the loop has to be refused: one
            // accepted earlier would fail all later checks; the ID is the assertion message to
            // name the failing case.
            assertNull(input[1], MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
            assertFalse(page.isFinishing());
        }
    }
}
