/*
 * Gives each group of endpoints its base URL by calling ApiUrls on every call. Nothing is cached,
 * so an environment switch made in ApiUrls shows up on the next call. Several getters return the
 * same host, so changing the source of one getter moves only that endpoint group.
 */
package app.ads4;

import app.usercenter.ApiUrls;

/**
 * Base URLs of the app's services, each ending in "/". They follow ApiUrls, so the test-environment
 * switch moves them all.
 */
public final class AppConfig {

    private AppConfig() {
    }

    /** Host of the "api/application/..." endpoints. */
    public static String getBaseUrl() {
        return ApiUrls.getNbBaseUrl();
    }

    /** Host of the "api/..." endpoints (withdraw flags, question bank, Alipay config). */
    public static String getApiBaseUrl() {
        return ApiUrls.getNbBaseUrl();
    }

    /** Host of the "Home/..." endpoints. */
    public static String getHomeBaseUrl() {
        return ApiUrls.getWebServiceUrl();
    }

    /** Host of the "Withdraw/..." endpoints. */
    public static String getWithdrawBaseUrl() {
        return ApiUrls.getWebServiceUrl();
    }

    /** Host of the "Withdraw/Withdraw" endpoint. */
    public static String getApiHost() {
        return ApiUrls.getWebServiceUrl();
    }

    /** Host of the app's web pages. */
    public static String getWebBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    /** The character game's start page. */
    public static String getCharacterPage() {
        // Relies on the web base URL ending in "/", so the page path is simply the base followed
        // by "character".
        return ApiUrls.getWebBaseUrl() + "character";
    }
}
