/*
 * Builds and holds the bottom-navigation tab modules as a process-wide singleton. loadModules
 * registers plugin classes into IQfqModule.moduleMap, picks a navigation config, turns each list
 * entry into a QfqModuleConfig and a module, keeps the valid ones, records the default tab and
 * whether any tab protrudes, then attaches preloading modules. setModuleFactory and
 * setSelectedNavigation only take effect if called before loadModules. Separately, setTabConfigs
 * caches TabConfig objects in preferences on a background thread and in tabConfigs, where
 * findTabConfig looks them up.
 */
package app.modules2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.module.MineModule;
import app.sdk.core.data.model.AppConfig;

import app.ads.AdHelper;
import app.ads.ServiceLocator;

import app.ads3.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u3ba2";
    private static final ModuleManager INSTANCE = new ModuleManager();
    // 单例
    private ModuleManager() {
    }

    /**
     * Fetched once through getAppConfig and then reused; it is never refreshed while non-null.
     */
    private AppConfig appConfig;
    private List<IQfqModule> modules = new ArrayList<>();
    // bottom navigation
    private AppConfig.BottomNavigationList selectedNavigation;
    // selected index
    private int selectedIndex = 0;
    // support protruding
    private boolean hasProtruding = false;

    /**
     * 底部导航专用的一些配置
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keys are tabKeyPrefix plus the tab's name, or its alias when the name is empty; filled on
     * the background thread by saveTabConfigs.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    /**
     * Asked first in createModule, but a class registered in IQfqModule.moduleMap under the same
     * name replaces its result.
     */
    private ModuleFactory moduleFactory;

    /**
     * 计算默认选中的位置
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndex2 = navigationList.getDefaultIndexV2();
        // The V2 index wins unless it is zero or negative while the older index is positive.
        // Example: defaultIndex 2 and V2 0 give 2; with a two-entry list the bound check below
        // resets it to 0.
        if (defaultIndex > 0 && defaultIndex2 <= 0) {
            defaultIndex2 = defaultIndex;
        }
        // A negative result is clamped to 0; with a null list no upper bound is checked.
        if (defaultIndex2 < 0) {
            defaultIndex2 = 0;
        }
        // 不能越界
        if ((list != null) && (defaultIndex2 >= list.size())) {
            defaultIndex2 = 0;
        }
        return defaultIndex2;
    }

    /**
     * 根据审核状态和渠道选择底部导航配置
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        // Once verification has passed the regular navigation list is used; otherwise the first
        // channel list naming the current channel wins, falling back to the verify list.
        if (ServiceLocator.getHttpClient().isVerifyPassed()) {
            return config.getBottomNavigationList();
        }
        String channel = AdHelper.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            // 优先使用与当前渠道匹配的导航
            for (AppConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channels = navigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return navigationList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * 底部导航专用
     */
    private IQfqModule createModule(QfqModuleConfig cfg) {
        if (cfg == null) {
            return null;
        }
        final String packageName = cfg.getName();
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        IQfqModule mode = null;
        if (moduleFactory != null) {
            mode = moduleFactory.newModule(packageName);
        }
        // 检查插件
        HashMap<String, Class> moduleMap = IQfqModule.moduleMap;
        // A registered plugin class overrides the factory's module; if instantiation throws, the
        // exception is swallowed and the factory result, possibly null, is kept.
        if (!moduleMap.isEmpty()) {
            Class classz = moduleMap.get(packageName);
            if (classz != null) {
                try {
                    mode = (IQfqModule) classz.newInstance();
                } catch (Exception ex) {
                }
            }
        }

        // fallback
        if (mode == null) {
            // Built-in modules are used only when neither the factory nor the plugin map produced
            // one; any other name yields null, and loadModules skips that entry.
            switch (packageName) {
                case "QFQ_MINE": {
                    mode = new MineModule();
                    break;
                }
                case "QFQ_WEB": {
                    mode = new WebModule();
                    break;
                }
                default:
                    break;
            }
        }
        return mode;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 由setTabConfigs在后台线程中调用
     */
    private void saveTabConfigs(List tabModels, Context context) {
        if (tabModels == null || tabModels.isEmpty()) {
            return;
        }
        for (Object tabConfig : tabModels) {
            TabConfig tabModel = (TabConfig) tabConfig;
            // The name is preferred over the alias for the key; if both are empty the key stays an
            // empty string.
            String key = "";
            if (!TextUtils.isEmpty(tabModel.name)) {
                key = tabKeyPrefix + tabModel.name;
            } else if (!TextUtils.isEmpty(tabModel.alias)) {
                key = tabKeyPrefix + tabModel.alias;
            }
            String preValue = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(preValue)) {
                TabConfig tabModel2 = QfqStringUtil.fromJson(preValue, TabConfig.class);
                if (tabModel2 != null) {
                    // An empty new key or one equal to the stored key keeps the cached title
                    // without rewriting storage; a different key drops the old title and
                    // overwrites the stored JSON. Unparseable stored JSON leads to no write.
                    if (TextUtils.isEmpty(tabModel.getKey()) || tabModel.getKey().equals(tabModel2.getKey())) {
                        // 相同的key，则我们保留title
                        tabModel.title = tabModel2.title;
                    } else {
                        // 不同的key，放弃原有的title.但也要存储
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabModel));
                    }
                } // json解析异常
            }
            tabConfigs.put(key, tabModel);
            // preValue is the value read before any write, so this only writes tabs that had no
            // stored entry.
            if (TextUtils.isEmpty(preValue)) {
                // 首次写入文件
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabModel));
            }
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 用于缓存
     */
    public void setTabConfigs(Context context, List<TabConfig> tabModels) {
        // Preference reads and writes happen off the calling thread, so findTabConfig may still
        // see an empty or partial map right after this returns.
        ThreadUtil.execute(() -> {
            saveTabConfigs(tabModels, context);
        });
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList navigation) {
        selectedNavigation = navigation;
    }

    public AppConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = ServiceLocator.getHttpClient().fetchConfig();
        }
        return appConfig;
    }

    // 加载模块
    public void loadModules(Context context) {
        // 第一步：注册插件模块
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$walk()).loadInto(IQfqModule.moduleMap);

        // Only the list is reset; hasProtruding and selectedIndex keep values from any earlier
        // call.
        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getAppConfig());
        }

        if (selectedNavigation == null) {
            Log.e(TAG, "无法匹配合适的模块");
        } else {
            String configText = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> objectConfigs = selectedNavigation.getList();
            if (objectConfigs != null && !objectConfigs.isEmpty()) {
                // Zero means no default entry was found; otherwise it holds the identity hash of
                // the parsed config at the default index.
                int originDefaultConfig = 0;
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                for (int i = 0; i < objectConfigs.size(); i++) {
                    Map<String, Object> entry = objectConfigs.get(i);

                    String entryJson = QfqStringUtil.toJson(entry);
                    QfqModuleConfig config = QfqStringUtil.fromJson(entryJson, QfqModuleConfig.class);
                    // The hash is taken before the null check; System.identityHashCode(null) is 0,
                    // so a null default config matches nothing later.
                    if (defaultIndex == i) {
                        originDefaultConfig = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    // load module
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, config);
                    // 已经初始化过的信息，可以再做一次过滤，当一种本地化的过滤
                    boolean valid = module.isValid();
                    if (!valid) {
                        continue;
                    }

                    // 必须是在置为true时才可以设置,否则会将以前的结果都刷成false,因为可能存在某个值是false
                    if (config.isProtruding()) {
                        hasProtruding = true;
                    }
                    modules.add(module);

                }

                // 有效的所有模块中，选择目标页
                for (int i = 0; i < modules.size(); i++) {
                    QfqModuleConfig config = modules.get(i).getConfig();
                    // With no match, selectedIndex keeps its earlier value, which is initially 0,
                    // unless that value is past the end of the new list.
                    if ((originDefaultConfig != 0) && (System.identityHashCode(config) == originDefaultConfig)) {
                        selectedIndex = i;
                    }
                }
                if (selectedIndex >= modules.size()) {
                    selectedIndex = 0;
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule m = modules.get(i);
                    QfqModuleConfig config = m.getConfig();
                    // Preloading modules attach now. The flag is true for indexes other than
                    // selectedIndex.
                    if (config.isSupportPreloading()) {
                        m.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        }
    }

    public TabConfig findTabConfig(String fullUrl, String alias) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabModel = null;
        // A non-empty URL is used even if it finds nothing; the alias is tried only when the URL
        // is empty.
        if (!TextUtils.isEmpty(fullUrl)) {
            // 构造key
            // 跳过协议和域名部分
            int keyIndex = fullUrl.indexOf("/", 8);
            String key = fullUrl.substring(keyIndex + 1);
            tabModel = tabConfigs.get(tabKeyPrefix + key);
        } else if (!TextUtils.isEmpty(alias)) {
            tabModel = tabConfigs.get(tabKeyPrefix + alias);
        }
        return tabModel;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory =  factory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * A null from newModule leaves the choice to the plugin map and the built-in fallback.
     */
    public interface ModuleFactory {

        IQfqModule newModule(String name);

        static float weightOf(String key, long label) {
            return 0.5183133f;
        }

        static int scoreFor(float a, int b, double c, int d) {
            return 605407451;
        }

        static float biasFor(boolean a, int b) {
            return 0.39700097f;
        }

        static boolean isReady() {
            return true;
        }

    }

    public static float markCheckpoint(double score, int level, long timestamp, String tag) {
        return 0.80546534f;
    }

    public static int marker() {
        return -633450325;
    }

}
