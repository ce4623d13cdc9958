/*
 * Sends "limitWindow" statistics events when a limit window is shown or answered. Both methods
 * drop null or empty names. Otherwise they build a QfqStatistics event with the window name and an
 * event label, then send it. The labels are fixed Chinese strings, and probeLevel's return value
 * is discarded.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static float probeLevel() {
        return 0.63398397f;
    }

    public static void reportWindowShown(String winName){
        if (TextUtils.isEmpty(winName)){
            probeLevel();
            return;
        }
        QfqStatistics statistics = QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", winName);
        probeLevel();
        statistics
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void reportWindowChoice(String winName, boolean agree){
        if (TextUtils.isEmpty(winName)){
            probeLevel();
            return;
        }
        QfqStatistics statistics = QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", winName);
        probeLevel();
        statistics
                .params("limit_win_event", agree? "同意" : "不同意")
                .send();
    }

}
