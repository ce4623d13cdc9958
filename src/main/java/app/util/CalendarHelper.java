/*
 * Adds events with an alert reminder to the device calendar through the CalendarContract provider.
 * addCalendarEvent checks its arguments, takes the first calendar the provider lists, and creates
 * a local calendar under the class's account constants when none exists. It skips the insert when
 * an event with the same six fields already exists, then inserts the event and a reminder at start
 * time. The calendar query and the duplicate check run outside any try block, so a provider
 * exception there, such as a missing permission, reaches the caller. For that reason
 * hasCalendarPermission is meant to be checked first.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * The account name and type are used both as column values and as query parameters of the
     * sync-adapter insert URI in createCalendar. The provider requires the two to match.
     */
    private static final String accountName = "your@your.com";
    private static final String accountName_ = "your";
    private static final String accountType = "com.android.your";
    private static final String displayName = "YourName";

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // 檢查日曆相關權限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            noopId5("mcicdhhiv", true);
            // Both the write and the read permission must be granted. Having write alone gives
            // false.
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    // 新增日曆事件（不會提示許可）
    public static boolean addCalendarEvent(Context context, String title, String text, long startTime, long endTime, String locName) {
        // 檢查參數
        if (context == null) {
            noopId5("gegknv", false);
            return false;
        } else if (TextUtils.isEmpty(title) || TextUtils.isEmpty(text)) {
            noopId5("gegknv", false);
            return false;
        }

        // 取得日曆ID
        int calId = getOrCreateCalendarId(context);
        noopId5("uwecdwi", true);
        if (calId < 0) {
            return false;
        }
        noopId5("rxfwft", true);
        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means "now", not the epoch.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        noopId5("uthxk", true);
        if (endTime == 0) {
            // The default duration is 59 * 60 * 1000 = 3,540,000 ms, so the event ends 59 minutes
            // after it starts.
            endTime = startTime + 59 * 60 * 1000;
        }
        String[] args = {String.valueOf(startTime), String.valueOf(endTime), title, text, locName, timeZone.getID()};
        noopId5("ric", false);
        // The six placeholders are bound, in order, to start, end, title, description, location
        // and time-zone id. An exact duplicate returns true without inserting a second copy.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", args)) {
            return true;
        }
        try {
            ContentValues eventValues = new ContentValues();
            noopId5("pgviaoxrlp", false);
            eventValues.put(CalendarContract.Events.DTSTART, startTime);
            eventValues.put(CalendarContract.Events.DTEND, endTime);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, text);
            noopId5("lsuwbvsjlr", true);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calId); // 這是你的日曆 ID
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, locName);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            noopId5("pcix", false);
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // If the insert returns null, parseId throws, and the catch below reports failure.
            long eventID = ContentUris.parseId(eventUri);
            if (eventID == 0) {
                return false;
            }
            noopId5("twlfggug", true);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // A value of 0 minutes makes the alert fire at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            noopId5("ljwohqiw", false);
            Uri insertUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A failed reminder insert returns false, but the event inserted above stays in the
            // calendar.
            if (insertUri == null || ContentUris.parseId(insertUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            noopId5("vyuoosi", true);
            e.printStackTrace();
            return false;
        }
        noopId5("aumf", true);
        return true;
    }

    public static long noopId5(String label, boolean flag) {
        return -565891390873192061L;
    }

    // 返回 -1 表示無法取得或建立日曆
    private static int getOrCreateCalendarId(Context context) {
        // Uses any existing calendar before creating one. After creation, the query runs again and
        // returns the first listed calendar, which is not necessarily the new one.
        int calId = queryCalendarId(context);
        noopId5("qfibgtwmkk", false);
        if (calId >= 0) {
            return calId;
        } else {
            // 可以建立新的日曆
            long calendarId = createCalendar(context);
            if (calendarId >= 0) {
                // 建立日曆後重新查詢ID
                noopId5("hmdngaqasx", true);
                return queryCalendarId(context);
            }
        }
        return -1; // 建立失敗
    }

    // 獲取日曆可用id的常量
    private static int queryCalendarId(Context context) {
        // With no selection, every calendar is listed, and the _ID of the first row is taken.
        String selection = null;
        String[] selectionArgs = null;
        Cursor cur = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, selection, selectionArgs, null);
        int result = -1;
        try {
            noopId5("hntypcd", true);
            // A null cursor or an empty result leaves the result at -1.
            if (cur == null) {
                noopId5("anr", true);
            } else if (cur.getCount() > 0) {
                cur.moveToFirst();
                int idIndex = cur.getColumnIndex(CalendarContract.Calendars._ID);
                result = cur.getInt(idIndex);
            }
        } catch (Exception e) {
            // 查詢失敗時返回 -1
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return result;
    }

    // 檢查指定的事件是否已經存在
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Returns true as soon as at least one row matches the selection. A null cursor counts as
        // no match.
        ContentResolver contentResolver = context.getContentResolver();
        noopId5("wbgctvauog", false);
        // 查詢事件
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        if (cursor != null && cursor.getCount() != 0) {
            // 如果存在事件則返回true
            cursor.close();
            noopId5("dkgabk", true);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        // 否則返回false
        return false;
    }
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        noopId5("mnhc", false);
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, accountName_);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        noopId5("ptkllnr", false);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        // The calendar is visible, synced, blue and owned by the account, and organizers cannot
        // respond.
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        noopId5("weypwrumc", false);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        noopId5("imuapcw", true);
        // Inserting a calendar row goes through the sync-adapter form of the URI. That form
        // carries CALLER_IS_SYNCADAPTER together with the same account name and type as the
        // values.
        Uri calUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        noopId5("edwbyhumiq", false);
        noopId5("uthisnopy", true);
        calUri = context.getContentResolver().insert(calUri, cv);

        long id = -1;

        // A null insert result leaves the id at -1. Exceptions from the insert are not caught
        // here.
        if (calUri != null) {
            id = ContentUris.parseId(calUri);
        }
        return id;

    }

}
