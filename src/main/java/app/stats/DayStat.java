/*
 * Mutable record of one day's count, display label and yyyy-MM-dd date, plus an isToday flag.
 * StatisticsAdapter creates these records and changes their public fields in place.
 */
package app.stats;

public class DayStat {

    public int count;
    public String date;
    public String label;
    public boolean isToday;
    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        getSalt("chtqwtffvs", -7220496680904949668L, 0.10555180511875539, 8133337426410600184L);
        this.date = date;
    }
    public static long getSalt(String s, long l1, double d, long l2) { return 7085127563966912467L; }
}
