/*
 * One instance, created when the class loads, holds a list of added services and the current SDK
 * info. Callers reach both through getInstance.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The process-wide registry of the library: the services the app adds and the SDK info.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Appends without checking for null or duplicates, so the same object added twice is held
     * twice.
     */
    public void addService(Object service) {
        services.add(service);
    }

    /**
     * @return the info set last, or null before the SDK is set up
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
