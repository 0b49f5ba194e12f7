/*
 * Reads and writes device calendar events through the CalendarContract provider.
 * eventExistsInRange, insertEvent and deleteEvents each first run ensureCalendar. It takes the
 * first calendar the provider lists or, when there is none, inserts a local calendar as a sync
 * adapter and looks it up again. Events are matched by location and the device's current time-zone
 * ID, so these methods only see events stored under that same zone. insertEvent uses eventExists
 * to skip exact duplicates, then inserts the event followed by an alert reminder; the provider
 * calls need the two calendar permissions that hasCalendarPermission checks.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import belvanor.cymmp3.vdflyg4.myeqaal5.PermissionActivity;

import java.util.Calendar;
import java.util.TimeZone;

/**
 *
 * 日历事件相关
 *
 */
public class CalendarHelper {
    /**
     * Identity of the calendar that createCalendar inserts: accountName serves as both the account
     * name and the owner account, next to the calendar name and display name.
     */
    private static final String accountName = "your@your.com";
    private static final String calendarName = "your";
    private static final String displayName = "YourName";
    /**
     * Built from calendarName, so renaming the calendar also changes the account type sent both as
     * a column and as a URI query parameter.
     */
    private static final String accountType = "com.android." + calendarName;

    /**
     * True when at least one event starts at or after dtstart, ends at or before dtend, and has
     * exactly this location and the current zone ID; the query spans all calendars, and calId only
     * decides whether to query at all.
     */
    public static boolean eventExistsInRange(Context ctx,long dtstart,long dtend,String eventLocation) {
        if(ctx==null){
            return false;
        }
        int calId=ensureCalendar(ctx);
        if(calId<0){
            return false;
        }
        // The zone ID is read at call time, so events saved before the device changed time zone no
        // longer match.
        return CalendarHelper.eventExists(ctx,"("+CalendarContract.Events.DTSTART+" >= ?) AND (" + CalendarContract.Events.DTEND + " <= ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                new String[]{String.valueOf(dtstart), String.valueOf(dtend), eventLocation, TimeZone.getDefault().getID()});
    }

    /**
     * 添加事件 boolean 是否插入成功
     */
    public static boolean insertEvent(Context ctx,String eventTitle,String eventDesc,long dtstart,long dtend,
                               String eventLocation) {

        // Title and description must be non-empty; a null context also fails fast rather than
        // reaching the provider.
        if (ctx == null||TextUtils.isEmpty(eventTitle)||TextUtils.isEmpty(eventDesc)) {
            return false;
        }

        int calId=ensureCalendar(ctx);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // A zero start means "now"; the end is then derived from this value, not read from the
        // clock again.
        if(dtstart==0) {
            Calendar tempStart = Calendar.getInstance();
            dtstart = tempStart.getTimeInMillis();
        }

        // 默认时长 59 分钟
        if(dtend==0){
            Calendar tempEnd = Calendar.getInstance();
            // 3540000 ms is 59 × 60000; for example dtstart 1000000 gives dtend 4540000.
            tempEnd.setTimeInMillis(3540000+dtstart);
            dtend = tempEnd.getTimeInMillis();
        }

        // Argument order must follow the six placeholders below: start, end, title, description,
        // location, zone ID.
        String [] arrayList =new String[]{String.valueOf(dtstart),String.valueOf(dtend),eventTitle,eventDesc,eventLocation,timeZone.getID()};

        // An exact match on all six columns counts as success without inserting a second event or
        // reminder.
        boolean exists =eventExists(ctx,"("+CalendarContract.Events.DTSTART+" = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                arrayList);
        if(exists){
            //已经存在，就不再插入
            return true;
        }

        try {
            // add Events
            ContentValues contentValues = new ContentValues();
            contentValues.put(CalendarContract.Events.DTSTART, dtstart);
            contentValues.put(CalendarContract.Events.DTEND, dtend);
            contentValues.put(CalendarContract.Events.TITLE, eventTitle);
            contentValues.put(CalendarContract.Events.DESCRIPTION, eventDesc);
            // 事件写入查找到的日历
            contentValues.put(CalendarContract.Events.CALENDAR_ID, calId);
            contentValues.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // A null result makes parseId throw, which the catch below turns into false.
            Uri addedEventUri = ctx.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues);
            long eventId = ContentUris.parseId(addedEventUri);
            if (eventId != 0) {
                ContentValues reminderContentValues = new ContentValues();
                reminderContentValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
                // Zero minutes makes the alert fire at the event's start time.
                reminderContentValues.put(CalendarContract.Reminders.MINUTES, 0);
                reminderContentValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

                Uri reminderUri = ctx.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderContentValues);
                // Success needs both rows; if only the reminder insert fails, the event row stays
                // in the calendar but false is returned.
                if ((reminderUri != null) && ContentUris.parseId(reminderUri) != 0) {
                    return true;
                }else{
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            // Also covers provider exceptions such as a SecurityException when the calendar
            // permissions are missing.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Opens the permission screen for read and write under request code 1: the answer reaches the
     * activity's onRequestPermissionsResult, and the screen's closing its onActivityResult.
     */
    public static void requestCalendarPermission(Activity activity) {
        // callback is a static field, so a later request replaces the target of an earlier one,
        // and the lambda holds this activity until then.
        PermissionActivity.callback = (permissions, grantResults) -> activity.onRequestPermissionsResult(1, permissions, grantResults);
        activity.startActivityForResult(calendarPermissionScreen(activity), 1);
    }

    /**
     * The same for a fragment: the screen's closing reaches the fragment's onActivityResult(1).
     */
    public static void requestCalendarPermission(Fragment fragment) {
        PermissionActivity.callback = (permissions, grantResults) -> fragment.onRequestPermissionsResult(1, permissions, grantResults);
        fragment.startActivityForResult(calendarPermissionScreen(fragment.requireContext()), 1);
    }

    /**
     * The single "permission" extra carries both write and read calendar permissions as a String
     * array.
     */
    private static Intent calendarPermissionScreen(Context ctx) {
        return new Intent(ctx, PermissionActivity.class)
                .putExtra("permission", new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR});
    }

    /**
     * True only if both write and read are granted; a null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context ctx) {
        if(ctx==null){
            return false;
        }
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Unlike the other public methods, ctx is not checked here and must be non-null; all columns
     * are fetched but only the row count is used, and the cursor is closed on both paths.
     */
    public static boolean eventExists(Context ctx,String whereClause, String[] whereArgs) {
        ContentResolver cr = ctx.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null,
                whereClause,
                whereArgs,
                null);

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the new calendar's row id, or -1 when the provider returns no URI; the calendar is
     * visible, synced, owner-accessible, blue and set to the device zone.
     */
    private static long createCalendar(Context ctx){
        TimeZone timeZone = TimeZone.getDefault();

        // create a new calendar
        ContentValues contentValue = new ContentValues();
        contentValue.put(CalendarContract.Calendars.NAME, calendarName);
        contentValue.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        contentValue.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        contentValue.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        contentValue.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValue.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        contentValue.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValue.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        contentValue.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValue.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        contentValue.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The Calendars table accepts inserts only from a sync adapter, hence
        // CALLER_IS_SYNCADAPTER plus the account name and type as query parameters.
        Uri calendarUri =CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType).build();
        Uri result = ctx.getContentResolver().insert(calendarUri, contentValue);
        return result == null ? -1 : ContentUris.parseId(result);
    }
    /**
     * Queries every calendar with no filter or order and returns the _ID of the first row. A null
     * cursor, no rows or any exception all give -1, and finally closes the cursor on every path.
     */
    private static int findCalendarId(Context context){
        ContentResolver contentResolver=context.getContentResolver();
        Cursor cursor=contentResolver.query(CalendarContract.Calendars.CONTENT_URI,null,null,null,null);

        try{
            if(cursor==null){
                return -1;
            }else{
                if(cursor.getCount()<=0){
                    return -1;
                }else{
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
            }
        }catch(Exception ex){
            return -1;
        }finally{
            if(cursor!=null){
                cursor.close();
            }
        }
    }
    /**
     * After a successful create it looks up again instead of using createCalendar's id. With no
     * calendars, the new one is the only row and its id comes back; otherwise the first listed
     * calendar wins.
     */
    private static int ensureCalendar(Context context){
        int calendarId = findCalendarId(context);
        if(calendarId>=0){
            return calendarId;
        }

        long ret=createCalendar(context);
        if(ret>=0){
            return findCalendarId(context);
        }else{
            return -1;
        }

    }
    /**
     * 删除事件
     */
    public static boolean deleteEvents(Context ctx,String eventLocation) {
        // Deletes every event with this location and the current zone ID, whatever its time, and
        // returns true even when none match.
        if (ctx == null) {
            return false;
        }

        int callId =ensureCalendar(ctx);
        if (callId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = {eventLocation, timeZone.getID()};
        ContentResolver contentResolver = ctx.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // A null cursor throws here and ends in the catch with false; try-with-resources skips
            // closing a null resource.
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] selectionArg = new String[]{eventId};
                // Each event's reminders are deleted by the same event id right after the event
                // itself.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", selectionArg);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", selectionArg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

}
