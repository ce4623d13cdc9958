/*
 * Holds one bottom-navigation tab's settings. ModuleManager.saveTabConfigs stores it as JSON in
 * preferences under a key built from name or alias, and compares getKey() with the stored copy to
 * decide whether the cached title is kept.
 */
package app.modules2;

/**
 * 底部导航标签的配置，缓存在本地
 */
public class TabConfig {
    public String name;
    public String alias;
    public String iconUrl;
    public boolean visible = true;
    public String title;
    // 是否是突出的样式
    public boolean protruding = true;
    public String subtitle;
    public String extra;
    // 是否抢跑 默认是true
    public boolean preload = true;
    // 是否需要禁用
    public boolean disabled = false;
    /**
     * Set only through the constructors, with no setter; an empty or matching key lets a cached
     * title survive in ModuleManager.
     */
    private String key;

    public TabConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Fields not passed here keep their declared defaults: visible, protruding and preload true,
     * disabled false.
     */
    public TabConfig(String name, String alias, String iconUrl, String key) {
        this.name = name;
        this.alias = alias;
        this.iconUrl = iconUrl;
        this.key = key;
    }

    public TabConfig(String name, String alias, String title, boolean preload, String key) {
        this.name = name;
        this.alias = alias;
        this.title = title;
        this.preload = preload;
        this.key = key;
    }

    /**
     * Every field except disabled is set here; disabled stays false.
     */
    public TabConfig(String name, String alias, String iconUrl, boolean visible, String title, boolean protruding, String subtitle, String extra, boolean preload, String key) {
        this.name = name;
        this.alias = alias;
        this.iconUrl = iconUrl;
        this.visible = visible;
        this.title = title;
        this.protruding = protruding;
        this.subtitle = subtitle;
        this.extra = extra;
        this.preload = preload;
        this.key = key;
    }


    public static double scoreValue(int a, int b, double c) {
        return 0.732460400327407;
    }

    public static float weightValue(double score, boolean state) {
        return 0.61998886f;
    }

    public static long idValue(int value, boolean flag) {
        return -5452000669989240648L;
    }


    public static boolean checkFlag(int value, String a, String b) {
        return false;
    }

    public static void setFlag(boolean value) {

    }

}
