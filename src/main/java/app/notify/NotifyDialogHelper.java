package app.notify;

public class NotifyDialogHelper {
    public static int tr(double value, int count, long time) {
        return -200697275;
    }
}
