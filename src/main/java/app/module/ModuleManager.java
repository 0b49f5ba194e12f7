/*
 * Builds and holds the app's bottom-navigation modules and per-tab settings as one shared
 * instance. initModules picks a navigation list, either set beforehand or chosen by
 * selectBottomNavigation from the bridge's TemplateConfig. It turns each list entry into a
 * QfqModuleConfig, creates a module through createModule and keeps only the valid ones. It then
 * finds the default tab and attaches fragments for modules that support preloading. Separately,
 * saveTabConfigs merges given TabConfigs with JSON copies kept in preferences and fills
 * tabConfigs, which findTabConfig queries by URL path or page name. setModuleFactory and
 * setBottomNavigationList only affect initModules when called before it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge3.AppHelper;
import app.bridge3.ServiceLocator;
import app.util5.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unused,NullableProblems")
public class ModuleManager {
    private static final String TAG = "₥";
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Replaced by a new list on every initModules call, so a list obtained earlier from getModules
     * is not updated.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the raw navigation list; it keeps its old value (0 at first)
     * when the default entry is not found among the kept modules.
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, once any kept module's config is protruding; nothing here resets it.
     */
    private boolean protruding = false;
    private boolean preferChannel = false;
    private TemplateConfig navigationConfig;
    private Method reflectMethod;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by tabKeyPrefix plus a tab's pageName, or its alias when pageName is empty; filled
     * only by loadTabPreferences.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleFactory moduleFactory;
    private TemplateConfig.BottomNavigationList bottomNavigationList;

    public void setBottomNavigationList(TemplateConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public TemplateConfig getNavigationConfig() {
        if (null == navigationConfig) {
            navigationConfig = ServiceLocator.getBridge().getNavigationConfig();
        }
        return navigationConfig;
    }

    /**
     * 通过url或pageName查询tabconfig，优先走url。
     */
    public TabConfig findTabConfig(String url, String pageName) {

        // Returns null until saveTabConfigs has stored at least one tab.
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            url = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = this.tabConfigs.get(tabKeyPrefix + url);
        } else if (!TextUtils.isEmpty(pageName)) {
            tabConfig = this.tabConfigs.get(tabKeyPrefix + pageName);
        }
        return tabConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    /**
     * Resolution order: the optional factory first, then a class registered in
     * IQfqModule.moduleMap, which replaces the factory's result when its instantiation succeeds,
     * then the fixed names below. Returns null for a null config, an empty name or an unknown
     * name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(name);
            if (clazz != null) {
                try {
                    // A failed instantiation is swallowed and leaves any module from the factory
                    // in place.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }


        if (module == null) {
            switch (name) {
                case "QFQ_WEB": {
                    module = new WebFragmentModule();
                    break;
                }
                case "QFQ_MINE": {
                    module = new FeedFragmentModule();
                    break;
                }
            }
        }
        return module;
    }

    /**
     * defaultIndexV2 wins when positive; otherwise a positive defaultIndex is used. Example:
     * defaultIndex 2 and defaultIndexV2 0 give 2, but with a list of only 2 entries that index is
     * out of range and 0 is returned. A null list only triggers the negative check.
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList list) {
        List<Map<String, Object>> listMaps = list.getList();
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (listMaps != null && defaultIndexV2 >= listMaps.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    private void loadTabPreferences(List<TabConfig> tabs,Context context) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        for (TabConfig tabConfig : tabs) {
            // With neither pageName nor alias the key stays empty, so all such tabs share one
            // preference and one map entry.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.pageName)) {
                key = tabKeyPrefix + tabConfig.pageName;
            } else if (!TextUtils.isEmpty(tabConfig.alias)) {
                key = tabKeyPrefix + tabConfig.alias;
            }
            String oldValue = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(oldValue)) {
                TabConfig oldTabConfig = QfqStringUtil.fromJson(oldValue,
                        TabConfig.class);
                if (oldTabConfig != null) {
                    //uniqueKey为空或与本地保存的一致时，沿用本地保存的path
                    //否则保存新的配置
                    if (TextUtils.isEmpty(tabConfig.getUniqueKey())
                            || tabConfig.getUniqueKey().equals(oldTabConfig.getUniqueKey())) {
                        // Same or missing uniqueKey means the stored path wins over the new one; a
                        // different uniqueKey means the new config replaces the stored JSON.
                        tabConfig.path = oldTabConfig.path;
                    } else {
                        QfqPreferencesUtil.putString(context, key,
                                QfqStringUtil.toJson(tabConfig));
                    }
                }
            }
            tabConfigs.put(key, tabConfig);
            // First sighting of a key: the new config is stored as is.
            if (TextUtils.isEmpty(oldValue)) {
                QfqPreferencesUtil.putString(context, key,
                        QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    public void initModules(Context context) {
        // Fills IQfqModule.moduleMap before createModule reads it in the loop below.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();

        if (null == bottomNavigationList) {
            bottomNavigationList = selectBottomNavigation(getNavigationConfig());
        }

        if (null != bottomNavigationList) {
            Log.i(TAG, "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList));
            List<Map<String, Object>> listMaps = bottomNavigationList.getList();
            if (listMaps != null && !listMaps.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                int defaultHash = 0;
                for (int i = 0, n = listMaps.size(); i < n; i++) {
                    Map<String, Object> item = listMaps.get(i);
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig moduleConfig =
                            QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    //记录默认模块的hashcode
                    if (defaultIndex == i) {
                        // Records the identity of the parsed config, not its index, because
                        // invalid or unknown entries are skipped and shift later positions in
                        // modules. A null config gives identity hash 0, which leaves defaultHash
                        // at 0 and disables the search below.
                        defaultHash = System.identityHashCode(moduleConfig);
                    }
                    if (null != moduleConfig) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // The match only works if getConfig returns the same config object passed to init;
                // with no match currentIndex keeps its previous value.
                for (int i = 0, size = modules.size(); i < size; i++) {
                    QfqModuleConfig config = modules.get(i).getConfig();
                    //按记录的hashcode找到默认模块的位置
                    if (0 != defaultHash && System.identityHashCode(config) == defaultHash) {
                        currentIndex = i;
                    }
                }

                for (int i = 0, size = modules.size(); i < size; i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // The second argument is false only for the module at currentIndex.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Direct channels use the main list unless setPreferChannel(true) was called. Otherwise the
     * first channel list whose channel names contain AppHelper.getCodeName() is used, falling back
     * to the verify list. A null navigation gives null.
     */
    public TemplateConfig.BottomNavigationList selectBottomNavigation(TemplateConfig navigation) {
        if (null == navigation) {
            return null;
        }
        Log.d(TAG, QfqStringUtil.toJson(navigation));
        boolean directChannel = ServiceLocator.getBridge().isDirectChannel();
        if (directChannel && !preferChannel) {
            return navigation.getBottomNavigationList();
        }

        String codeName = AppHelper.getCodeName();
        List<TemplateConfig.BottomNavigationList> channelList = navigation.getChannelNavigationList();
        if (channelList != null) {
            for (TemplateConfig.BottomNavigationList top : channelList) {
                List<String> channelLists = top.getChannel();
                if (channelLists != null && channelLists.contains(codeName)) {
                    return top;
                }
            }
        }
        return navigation.getVerifyBottomNavigationList();
    }

    /**
     * 设置app启动首个页面是否需要偏向渠道配置导航
     *
     * @param preferChannel true, app会优先跳转到渠道配置的导航,
     *            <p>
     *            when starting, it will go to the channel navigation.
     */
    public void setPreferChannel(boolean preferChannel) {
        this.preferChannel = preferChannel;
    }

    /**
     * The merge in loadTabPreferences is passed to ThreadUtil.execute instead of running inline,
     * and findTabConfig only sees tabs once it has run.
     */
    public void saveTabConfigs(Context context, List<TabConfig> tabs) {
        ThreadUtil.execute(() -> {
            loadTabPreferences(tabs, context);
        });
    }
}
