/*
 * Two static notifications made at startup: one raises the privacy flag, the other hands the
 * filled QfqSdkInfo to the QfqService singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * What the app tells the library as it starts: privacy confirmed, then the SDK set up.
 */
public class QfqBaseInitializer {

    /**
     * Starts false and only ever turns true; nothing here resets it.
     */
    private static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * Makes info the SDK info that the library reads.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
