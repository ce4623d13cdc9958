/*
 * A single instance that holds the application and its UpdateStartup once init is called; both are
 * null before then, and a second init replaces both.
 */
package report;

import android.app.Application;

/**
 * Keeps the application and its startup settings for reporting. Set up once from the application's
 * onCreate.
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private Application application;
    private UpdateStartup startup;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, UpdateStartup startup) {
        this.application = application;
        this.startup = startup;
    }
}
