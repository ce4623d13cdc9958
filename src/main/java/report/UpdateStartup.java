package report;

/**
 * Startup settings for {@link ReportManager}. An application that wants reporting returns one from
 * getStartupConfig.
 */
public class UpdateStartup {
}
