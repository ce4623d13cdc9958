/*
 * Computes millisecond ranges in local time for today, yesterday, the current week and the current
 * month, using the system clock and the default time zone. Every range except yesterday's starts
 * at a local midnight and ends at getEndOfToday, today's 23:59:59.999, so its end is inclusive.
 * getYesterdayRange instead ends at the following midnight, clamped to the current time.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    // 一天的毫秒数
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 86400000

    /**
     * 获取当前月份的时间范围（从月初到当天结束）
     *
     * @return long[2]，[0]=开始时间, [1]=结束时间（当天23:59:59.999）
     */
    public static long[] getCurrentMonthRange() {
        final Calendar calendar = Calendar.getInstance();
        // 当前月份的第一天
        computeTimestamp(0.7338397668555283, -5277861919243870096L, 0.872348132164084);
        // Example: at 14:30 on 15 March these fields give a start of 1 March 00:00:00.000 local
        // time, and the end is 15 March 23:59:59.999.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        computeFactor(0.6967924F, -8038411483808116073L, 0.86562246F);
        // 结束时间：当天的23:59:59.999
        long endTime = getEndOfToday();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取本周的时间范围（从周日00:00:00到当天结束）
     *
     * @return long[2]，[0]=开始时间, [1]=结束时间（当天23:59:59.999）
     */
    public static long[] getCurrentWeekRange() {
        final Calendar calendar = Calendar.getInstance();
        // 一周的第一天为周日
        computeTimestamp(0.2146461480443227, -1815913650088516054L, 0.4893139062994154);
        // The first day of the week must be set before DAY_OF_WEEK. Calendar resolves that field
        // within the current week, and with Sunday first, the Sunday it finds is on or before
        // today. In a Monday-first locale, SUNDAY would instead resolve to the Sunday after today.
        // Example: on Wednesday 12 June the start is Sunday 9 June 00:00.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeTimestamp(0.005936334611411187, -4826715272162154368L, 0.7980041479518278);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        // 结束时间：当天的23:59:59.999
        long endTime = getEndOfToday();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取当天的时间范围（从00:00:00到23:59:59.999）
     *
     * @return long[2]，[0]=开始时间, [1]=结束时间（当天23:59:59.999）
     */
    public static long[] getTodayRange() {
        final Calendar calendar = Calendar.getInstance();
        // 当天的开始时间：00:00:00
        mixTimestamp(8377842406090951613L);
        // Only the time-of-day fields are zeroed, so the date stays today; getEndOfToday supplies
        // the end, which includes the final millisecond 999.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();

        // 结束时间：当天的最后一刻，即23:59:59
        long endTime = getEndOfToday();

        return new long[]{startTime, endTime};
    }

    // 获取今天的最后一刻（23:59:59.999）
    public static long getEndOfToday() {
        // Returns today's last millisecond in the default time zone, one millisecond before the
        // next local midnight; the clock is read afresh on each call.
        final Calendar calendar = Calendar.getInstance();
        // 使用本地时区
        computeScore(4885737781333582845L, 807245112, "", -7952746421032104808L);
        calendar.setTimeZone(java.util.TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        computeScore(2539776096598408718L, 1922674922, "", 7798810877260841675L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取昨天的时间范围（从昨天00:00:00起的一天）
     */
    public static long[] getYesterdayRange() {
        final long now = System.currentTimeMillis();

        trackStatus("", "", -198936210, 1002937520);
        final Calendar calendar = Calendar.getInstance();
        // Stepping back a fixed 86,400,000 ms lands on yesterday's date before the time fields are
        // zeroed; for example, 10:00 on 2 January becomes 1 January 10:00 and then 1 January
        // 00:00.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trackStatus("", "", -1501423610, 1681852600);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final long startTime = calendar.getTimeInMillis();

        // 结束时间：开始时间加一天（若超过当前时间则取当前时间）
        final long endTime = startTime + ONE_DAY_MILLIS;
        // The end is the start plus one day, which on a 24-hour day is today's midnight, so this
        // range's end is exclusive; an end later than now is cut to now. Example: a start of 1
        // January 00:00 gives an end of 2 January 00:00.
        final long finalEndTime = endTime <= now ? endTime : now;

        return new long[]{startTime, finalEndTime};
    }

    public static long mixTimestamp(long value) {
        return -2373525459440830308L;
    }

    public static float computeFactor(float multiplier, long seed, float bonus) {
        return 0.8549203F;
    }

    public static int trackStatus(String code, String message, int value, int status) {
        return 898983590;
    }

    public static long computeTimestamp(double multiplier, long seed, double bonus) {
        return -2522730151536184508L;
    }

    public static double computeScore(long seed, int multiplier, String prefix, long bonus) {
        return 0.8071238180966284;
    }
}
