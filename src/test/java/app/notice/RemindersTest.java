/*
 * Covers three user-facing prompts: the resident notification, the calendar reminder booked by
 * ReminderService, and the update dialog. Each test acts on the Robolectric application and reads
 * back, through shadows, what the code posted: the notification, the started services, the
 * calendar provider's rows and the dialog's views.
 */
package app.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.module.net.model.update.UpdateInfo;
import app.game.main.MainActivity;
import app.reward.ui.service.ReminderService;
import app.service.DownloadService;
import app.ui2.UpdateDialog;
import app.util.CalendarHelper;
import app.util.CalendarHelperTest;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    @Test
    public void residentNoticeOpensTheAppWithItsMark() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().showResidentNotice(app);
        // The notification is fetched by the id it is posted under; if no notification has that
        // id, getNotification returns null and the next line fails.
        Notification notice = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(65536);
        // getSavedIntent unwraps the PendingIntent into the Intent it was made from, so its target
        // class and extras can be checked.
        Intent opens = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("9999", opens.getStringExtra("notification"));
    }

    /** The reminder service the red-packet page starts books today's noon withdraw reminder in the calendar. */
    @Test
    public void reminderServiceBooksTodaysNoonReminder() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the test's calendar provider under the calendar authority, so the event insert
        // and the later range query have a store to work on.
        Robolectric.setupContentProvider(CalendarHelperTest.Calendars.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ReservationHelper.startResidentService(app);
        Intent start = shadowOf(app).getNextStartedService();
        // buildIntentService only creates the service; onHandleIntent is called directly on the
        // test thread, so the booking finishes before the assertion runs.
        Robolectric.buildIntentService(ReminderService.class, start).create().get().onHandleIntent(start);
        // Noon today in the default time zone, with seconds and milliseconds cleared so the range
        // starts exactly at 12:00:00.000.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // The window is noon plus 3,540,000 ms, which is 59 minutes, so an event titled with
        // app_name starting between 12:00 and 12:59 counts.
        assertTrue(CalendarHelper.eventExistsInRange(app, noon.getTimeInMillis(), noon.getTimeInMillis() + 3540000, app.getString(R.string.app_name)));
    }

    /** A forced update has no way out and starts the download; an optional one can be put off. */
    @Test
    public void updatePromptDownloadsTheNewVersion() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        // A must value of 1 makes the update forced.
        info.setMust(1);
        info.setApk("https://static.example/app.apk");
        UpdateDialog forced = new UpdateDialog(activity, info);
        forced.show();
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        // The positive button should start DownloadService with the apk address under the "appurl"
        // extra.
        forced.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://static.example/app.apk", download.getStringExtra("appurl"));
        // The forced dialog stays on screen after the download starts, leaving the user no way
        // out.
        assertEquals(true, forced.isShowing());

        // The same info object is reused with must set to 0, and a new dialog is built after the
        // change.
        info.setMust(0);
        UpdateDialog optional = new UpdateDialog(activity, info);
        optional.show();
        optional.findViewById(R.id.negativeButton).performClick();
        assertEquals(false, optional.isShowing());
    }
}
