/*
 * Tests of ZenvaRioManager's play-time guard. A real-name ID decides whether the teenager limit
 * applies, and a periodic re-check opens TeenagerModeTipsActivity once the day's allowance is
 * used. The day's total is kept in MMKV as a date and a total, and is reset when the day changes.
 * The manager is a singleton, so each test writes its MMKV values and then calls attachContext
 * with the application and a callback before using it.
 */
package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.module.main.ui.RealNameVerifyActivity;
import app.zenvario.teenager.TeenagerModeTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void playTimeLimitOpensTheTipsPage() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        // The callback flag starts true, so reading false after launchGuard shows it was called
        // with false for this ID.
        boolean[] limited = {true};
        manager.attachContext(app, value -> limited[0] = value);
        manager.launchGuard("110105201001010012", RealNameVerifyActivity.class);
        assertFalse(limited[0]);
        // No screen is started at launch; the null-safe read would make the assert show a class
        // name if one had been.
        Intent none = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(null, none == null ? null : none.getComponent().getClassName());

        // Teenager mode allows 40 minutes; the 3-minute re-check finds the limit passed.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(42));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // checkLimitReached agrees with the re-check, which has already started the tips page.
        assertTrue(manager.checkLimitReached());
        Intent tips = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeTipsActivity.class.getName(), tips.getComponent().getClassName());
    }

    @Test
    public void playTimeIsKeptForTheDayAndStartsAgainTheNextDay() {
        long now = System.currentTimeMillis();
        // The stored date is today and the total is 10 minutes, so the first update returns about
        // 10 minutes.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", now);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", TimeUnit.MINUTES.toMillis(10));
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.attachContext(app, value -> { });
        // Each play-time check allows a second of slack between the clock reads.
        assertEquals(TimeUnit.MINUTES.toMillis(10), manager.updatePlayTime(), 1000);

        Calendar endOfDay = Calendar.getInstance();
        endOfDay.setTimeInMillis(now);
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        endOfDay.set(Calendar.MILLISECOND, 999);
        // The clock moves to 5 minutes past midnight: the advance is the time left until
        // 23:59:59.999 plus 5 minutes. The new day's total counts only those 5 minutes, not the 10
        // from before.
        ShadowSystemClock.advanceBy(Duration.ofMillis(endOfDay.getTimeInMillis() - now + TimeUnit.MINUTES.toMillis(5)));
        assertEquals(TimeUnit.MINUTES.toMillis(5), manager.updatePlayTime(), 1000);
        // The minutes after midnight stay in the new day's total at the next check.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        // 5 minutes after midnight plus 10 more give 15.
        assertEquals(TimeUnit.MINUTES.toMillis(15), manager.updatePlayTime(), 1000);

        // A total saved on another day is not carried over.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", now - TimeUnit.DAYS.toMillis(1));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", TimeUnit.MINUTES.toMillis(50));
        // The manager is attached again after the stored date and total are rewritten; the
        // previous day's 50 minutes then count as 0.
        manager.attachContext(app, value -> { });
        assertEquals(0, manager.updatePlayTime(), 1000);
    }

    @Test
    public void adultsPlayWithoutLimit() {
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.attachContext(app, value -> { });
        // The second ID is treated as an adult's; any screen it starts is taken off the queue
        // before the listener runs.
        manager.launchGuard("11010519491231002X", RealNameVerifyActivity.class);
        Shadows.shadowOf(app).getNextStartedActivity();
        // With the listener running, four hours of play still do not reach the limit.
        manager.startListener();
        ShadowSystemClock.advanceBy(Duration.ofHours(4));
        assertFalse(manager.checkLimitReached());
    }
}
