/*
 * Keeps SourceInfo rows keyed by url in a SQLite table of url, length, mime and time, creating the
 * table on first open. get queries by url and maps the first row through readSourceInfo. put and
 * updateTime both call get first, then update the existing row or insert a new one, converting
 * through toContentValues. put also hands the record to CacheHelper, which the constructor
 * initialises with the same context. get and updateTime swallow database errors and return null or
 * their prior result instead.
 */
package videocache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.cache2.CacheHelper;
import app.cache2.SourceInfo;

public class SourceInfoStore extends SQLiteOpenHelper implements SourceInfoStorage {
    /**
     * Queries select these columns, but readSourceInfo finds columns by name, so their order does
     * not affect mapping.
     */
    private static final String[] COLUMNS = {"_id", "url", "length", "mime", "time"};
    
    public SourceInfoStore(Context context) {
        // Schema version 1; since onUpgrade is empty, raising the version would leave the existing
        // table as it is.
        super(context, "video_cache_info.db", null, 1);
        CacheHelper.init(context);
    }

    @Override // videocache.SourceInfoStorage
    public SourceInfo get(String url) {
        Objects.requireNonNull(url);
        SourceInfo cacheInfo = null;
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query("SourceInfo", COLUMNS, "url=?", new String[]{url}, null, null, null);
            // Only the first matching row is read; if several rows share a url, the rest are
            // ignored.
            if (cursor != null && cursor.moveToFirst()) {
                cacheInfo = readSourceInfo(cursor);
            }
            return cacheInfo;
        } catch (Exception e) {
            String error = "cursor query error " + e.getMessage();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override // videocache.SourceInfoStorage
    public SourceInfo updateTime(String url, long slideFrontTimestamp) {
        // The result is the record read before the write: for an unknown url it is null even
        // though a row is inserted, and for a known url it carries the new time set below.
        SourceInfo sourceInfo = get(url);
        boolean exist = sourceInfo != null;
        try {
            if (exist) {
                sourceInfo.time = slideFrontTimestamp;
                ContentValues value = toContentValues(sourceInfo);
                int updatedRows = getWritableDatabase().update("SourceInfo", value, "url=?", new String[]{url});
            } else {
                // An unknown url gets a placeholder row with length 0, empty mime and the given
                // time.
                ContentValues value2 = toContentValues(new SourceInfo(url, 0L, "", slideFrontTimestamp));
                long rowId = getWritableDatabase().insert("SourceInfo", null, value2);
            }
        } catch (Exception ignored) {
            String error = ignored.getMessage();
        }
        return sourceInfo;
    }

    private ContentValues toContentValues(SourceInfo sourceInfo) {
        ContentValues values = new ContentValues();
        values.put("url", sourceInfo.url);
        values.put("length", Long.valueOf(sourceInfo.length));
        values.put("mime", sourceInfo.mime);
        values.put("time", Long.valueOf(sourceInfo.time));
        return values;
    }

    private SourceInfo readSourceInfo(Cursor cursor) {
        return new SourceInfo(cursor.getString(cursor.getColumnIndexOrThrow("url")), cursor.getLong(cursor.getColumnIndexOrThrow("length")), cursor.getString(cursor.getColumnIndexOrThrow("mime")), cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }

    @Override // videocache.SourceInfoStorage
    public void put(String url, SourceInfo sourceInfo) {
        CacheHelper.put(url, sourceInfo);
        // For an existing row, the stored time overwrites the time on the caller's object before
        // updating, so put keeps an existing url's timestamp and changes the passed object.
        SourceInfo sourceInfo2 = get(url);
        boolean exist = sourceInfo2 != null;
        if (exist) {
            sourceInfo.time = sourceInfo2.time;
            ContentValues value = toContentValues(sourceInfo);
            // Unlike get and updateTime, put does not catch database errors, so they reach the
            // caller.
            int updatedRows = getWritableDatabase().update("SourceInfo", value, "url=?", new String[]{url});
            return;
        }
        ContentValues value2 = toContentValues(sourceInfo);
        long rowId = getWritableDatabase().insert("SourceInfo", null, value2);
    }

    @Override // videocache.SourceInfoStorage
    public void close2() {
        close();
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Objects.requireNonNull(sqLiteDatabase);
        // url is NOT NULL but not unique; one row per url relies on put and updateTime checking
        // with get before inserting.
        sqLiteDatabase.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,url TEXT NOT NULL,mime TEXT,length INTEGER,time INTEGER );");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
    }
}
