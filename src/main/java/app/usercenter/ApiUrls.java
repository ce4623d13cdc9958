package app.usercenter;

import app.main.core.manager.SdkManager;

/**
 * API URL 管理类
 * 统一管理网络请求的基础 URL
 */
public class ApiUrls {
    /**
     * 获取静态资源基础 URL
     */
    public static String getStaticBaseUrl() {
        return isTestEnv() ? "https://pages-dev.example/" : "https://pages.example/";
    }

    /**
     * 获取 Web 应用基础 URL
     */
    public static String getWebBaseUrl() {
        return isTestEnv() ? "https://site-dev.example/" : "https://site.example/";
    }

    /**
     * 判断是否为测试环境
     */
    private static boolean isTestEnv() {
        // Read on every call and never cached, so a config change applies to the next URL built.
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    /**
     * 获取 Web Service API URL
     */
    public static String getWebServiceUrl() {
        // Every base URL ends with "/", so callers append relative paths such as
        // "Home/GetCheckinSetting". This test host and the ones below use plain http.
        return isTestEnv() ? "http://service-dev.example/v2/" : "https://api.example/v2/";
    }

    /**
     * 获取 Hongbao API URL
     */
    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://bonus-dev.example/api/" : "https://bonus.example/api/";
    }

    /**
     * 获取 NB 基础 URL
     */
    public static String getNbBaseUrl() {
        return isTestEnv() ? "http://api-dev.example/" : "https://api.example/";
    }

    /**
     * 获取 Web Application API URL
     */
    public static String getWebApplicationUrl() {
        return isTestEnv() ? "http://portal-dev.example/api/" : "https://portal.example/api/";
    }
}
