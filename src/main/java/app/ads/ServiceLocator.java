/*
 * Holds one shared HttpClient and DataRequester, created at class load, and returns those same
 * instances.
 */
package app.ads;

public class ServiceLocator {
    private static HttpClient httpClient = new GameLauncher();
    private static DataRequester requester = new NetApi();

    public static HttpClient getHttpClient() {
        return httpClient;
    }

    public static DataRequester getRequester() {
        return requester;
    }
}
