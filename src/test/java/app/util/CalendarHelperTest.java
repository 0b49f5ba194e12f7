/*
 * Tests of CalendarHelper and ReservationHelper writing reminders into the device calendar through
 * the app's ContentResolver. Before each test an in-memory Calendars provider is registered under
 * CalendarContract.AUTHORITY, so every resolver call lands in its three SQLite tables, which the
 * tests then count or read back directly. The provider maps a URI's first path segment to a table
 * name, so the platform's Events, Reminders and Calendars URIs reach the events, reminders and
 * calendars tables.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core.module.custom.fragment.SplashWebFragment;
import app.notice.ReservationHelper;
import app.reward.ui.service.ReminderService;
import app.web.WebTabTest;
import belvanor.cymmp3.vdflyg4.myeqaal5.PermissionActivity;

/** Calendar reminders written through the device's calendar provider (a small in-memory one here). */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A fixed event start in epoch milliseconds, shared by the write and range checks.
     */
    private final long time = 1767254400000L;

    @Before
    public void calendar() {
        // A new provider instance per test, and so a new empty in-memory database, keeps rows from
        // leaking between tests.
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
    }

    /**
     * (A booked reminder written and found again: RemindersTest.) Without permission nothing is written; the same
     * event twice is written once, with one alert, found by a range that holds it; delete takes event and alert.
     */
    @Test
    public void repeatsPermissionAndDelete() {
        // Without calendar permissions the reservation is refused and returns false, and nothing
        // is written.
        assertFalse(ReservationHelper.scheduleReservation(app, time, "%s"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        assertTrue(CalendarHelper.insertEvent(app, "t", "d", time, 0, "here"));
        // The second identical insert still reports success, yet the counts below show it wrote no
        // second event or reminder.
        assertTrue(CalendarHelper.insertEvent(app, "t", "d", time, 0, "here"));
        assertEquals(1, count(CalendarContract.Events.CONTENT_URI));
        assertEquals(1, count(CalendarContract.Reminders.CONTENT_URI));
        // The range runs from the event's start to 3540000 ms (59 minutes) later. Moving the range
        // start 1 ms past dtstart loses the event, so a match needs the start inside the range.
        assertTrue(CalendarHelper.eventExistsInRange(app, time, time + 3540000, "here"));
        assertFalse(CalendarHelper.eventExistsInRange(app, time + 1, time + 3540000, "here"));
        // The provider's reminders table has no link to events, so the empty reminders count shows
        // that deleteEvents removes the alert rows itself.
        assertTrue(CalendarHelper.deleteEvents(app, "here"));
        assertEquals(0, count(CalendarContract.Events.CONTENT_URI));
        assertEquals(0, count(CalendarContract.Reminders.CONTENT_URI));
    }

    /**
     * A page's appointment on the web tab, without calendar permission, opens the permission screen for the tab;
     * granting there starts the reminder service at once.
     */
    @Test
    public void grantingOnThePermissionScreenStartsTheReminderAtOnce() throws Exception {
        SplashWebFragment tab = WebTabTest.showWebTab();
        WebTabTest.bridgeOf(tab).makeAnAppointment();
        // Idling the looper lets the appointment's posted work run before the started-for-result
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult ask = shadowOf(tab.getActivity()).getNextStartedActivityForResult();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, ask.intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // new int[n] fills with 0, which is PackageManager.PERMISSION_GRANTED, so every requested
        // permission is reported granted.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        assertTrue(screen.isFinishing());
        // The screen's result code is delivered back to the tab's activity, and that delivery is
        // what starts ReminderService.
        shadowOf(tab.getActivity()).receiveResult(ask.intent, shadowOf(screen).getResultCode(), null);
        assertEquals(ReminderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** On a phone whose calendar has an id other than 1, the event is written into that calendar. */
    @Test
    public void eventGoesIntoTheCalendarFound() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        ContentValues calendar = new ContentValues();
        // Id 7 rather than 1, so the check below only passes if the event goes into the calendar
        // the helper finds, not into a fixed id.
        calendar.put(CalendarContract.Calendars._ID, 7);
        calendar.put(CalendarContract.Calendars.NAME, "phone");
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        assertTrue(CalendarHelper.insertEvent(app, "t", "d", time, 0, "here"));
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(7, c.getInt(c.getColumnIndexOrThrow(CalendarContract.Events.CALENDAR_ID)));
        }
    }

    /**
     * Rows currently in a table, read through the resolver; try-with-resources closes the cursor.
     */
    private int count(Uri uri) {
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            return c.getCount();
        }
    }

    /** Calendars, events and reminders tables, as the platform's calendar provider keeps them. */
    public static class Calendars extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) gives an in-memory database that exists only as long as this provider
            // instance.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName,"
                    + " visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, title, description, eventLocation,"
                    + " dtstart INTEGER, dtend INTEGER, eventTimezone)");
            // No foreign key or cascade ties reminders to events.
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the first path segment picks the table, so an id appended to the URI does not
            // narrow the rows; selection and args do.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = db.insert(uri.getPathSegments().get(0), null, values);
            // SQLiteDatabase.insert returns -1 on failure, which becomes a null URI; otherwise the
            // new row id is appended, e.g. .../events/1.
            return id < 0 ? null : ContentUris.withAppendedId(uri, id);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(uri.getPathSegments().get(0), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
