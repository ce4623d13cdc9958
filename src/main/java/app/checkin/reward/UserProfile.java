/*
 * Account snapshot holding a cash balance, a coin count, ltype, uid, token, the time strings
 * systime and ts, and a long today. Each value sits in a private field behind a plain getter and
 * setter. ApiResult carries it in its ext field.
 */
package app.checkin.reward;

public class UserProfile {
    /**
     * cash is a double, so decimal amounts may not be exact; coin is a separate int count.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as strings while today is a long; no parsing or conversion between
     * them happens here.
     */
    private String systime;
    private long today;
    /**
     * token and uid are stored and returned as given, and null is accepted.
     */
    private String token;
    private String ts;
    private String uid;

    /**
     * A fresh instance holds null for every string and 0 for every number until the setters run.
     */
    public UserProfile() {
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;

    }

    public void setCoin(int coin) {
        this.coin = coin;
        isDirty(0.27902496f);

    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        adjustLevel(1934046884, 212837179, 0.56025565f);

    }

    public void setSc(String sc) {
        this.sc = sc;
        computeWeight(0.02888719498399772, 5189181127662274240L);

    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeWeight(0.9517236995556769, -3454912097970834960L);

    }

    public void setToday(long today) {
        this.today = today;
        isDirty(0.9616241f);

    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        isDirty(0.54111946f);

    }

    public void setUid(String uid) {
        this.uid = uid;
        computeWeight(0.8492777548663275, -7498955907315085637L);

    }

    // ===== stub 方法（返回值未被使用）=====

    public static int countSessions(boolean dirty) {
        return 290145734;
    }

    public static float computeWeight(double ratio, long seed) {
        return 0.47603762f;
    }

    public static float adjustLevel(int level, int limit, float scale) {
        return 0.9871258f;
    }

    public static boolean isDirty(float normalBaseRate) {
        return false;
    }
}
