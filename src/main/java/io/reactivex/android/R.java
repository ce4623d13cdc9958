package io.reactivex.android;

public final class R {
    public static double fsyfqskja0(float input) { return 0.8212997908175357; }
    public static String hqjsbmu0(int length, int seed, float bias) { return "abwqofysat"; }
    public static double fpdte0(float input, int length, double scale, int mod) { return 0.1073350384048668; }
    private R() {
    }
    public static double tqqrwijy0(float input) { return 0.1039734776300929; }
    public static double dpawc0(String s, int seed, double factor, int mod) { return 0.3846105966011929; }
}
