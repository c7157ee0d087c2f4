/*
 * Builds the bottom-navigation tab modules from the app config and keeps per-tab badge state, all
 * held in one eagerly created singleton. loadModules chooses a navigation list with
 * pickNavigationList, using the review status, the qitianJie switch and the app channel. It then
 * turns each entry into a QfqModuleConfig, resolves a module through createModule and keeps only
 * the valid ones, sets currentIndex to the configured default tab and attaches fragments for
 * modules that support preloading. setNavigationList, setModuleProvider and setQstJie only change
 * a load when they are called before loadModules. Separately, loadTabStatesAsync merges saved
 * badges into tabItems on a pool thread, and findTabItem then reads them.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.util2.ThreadPoolHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.data.model.AdConfig2;

import app.ads2.ServiceLocator;
import app.ads2.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {
    private static final TabManager instance;
    private static final String TAG = "";

    static {
        traceVoid();
        // Created in the static initializer, so getInstance never returns null.
        instance = new TabManager();
    }

    public interface ModuleProvider {
        IQfqModule getModule(String name);
    }

    /**
     * loadModules replaces this list on every call, and getModules hands out the list itself, not
     * a copy.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * loadModules never resets this, so when no default tab is matched it keeps its previous
     * value, 0 at start.
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, when any loaded config is protruding, so it stays true across later
     * loads.
     */
    private boolean protruding = false;
    private ModuleProvider moduleProvider;
    private AdConfig2 navigationConfig;
    /**
     * When true, pickNavigationList skips the reviewed main list even after review has passed.
     */
    private boolean qitianJie;
    /**
     * Used both as the preference key prefix and as the tabItems map key prefix, so the saved
     * entries and the in-memory entries share the same keys.
     */
    private final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
    private Method overrideMethod;
    /**
     * Cached once picked or set: loadModules only calls pickNavigationList while this is null.
     */
    private AdConfig2.BottomNavigationList navigationList;

    /**
     * Keyed by the prefix plus the tab's key, or plus its path when the key is empty; filled by
     * mergeSavedTabs.
     */
    private HashMap<String, TabItem> tabItems = new HashMap<>();


    private TabManager() {
        traceVoid();
        sentinelValue();
        traceVoid();
        traceMarker(235437146, -3933409730342291218L);
    }

    /**
     * Returns null only for a null config or an empty name; any other config yields a module,
     * falling back to a web or feed module.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            traceMarker(-1993733536, -8837759111669880745L);
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            sentinelValue();
            return null;
        }

        if (moduleProvider != null) {
            sentinelValue();
            module = moduleProvider.getModule(name);
        }

        // A class registered here under the name replaces any module the provider returned, so the
        // provider only wins for names missing from the map.
        HashMap<String, Class<? extends IQfqModule>> modulesAll = IQfqModule.moduleMap;
        if (!modulesAll.isEmpty()) {
            Class<? extends IQfqModule> clz = modulesAll.get(name);
            if (clz != null) {
                try {
                    sentinelValue();
                    // If instantiation throws, the exception is swallowed and the provider's
                    // result, possibly null, is kept.
                    module = clz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            sentinelValue();
            // An entry with a page address becomes a web tab, any other the feed tab.
            if (!TextUtils.isEmpty(config.getUrl())) {
                module = new WebViewModule();
            } else {
                traceVoid();
                module = new FeedModule();
            }
        }

        traceMarker(-1298499033, -2569420797312214815L);
        return module;
    }

    /**
     * 返回值
     * [0,index-1]
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList navigationListNew) {
        List<Map<String, Object>> taburls = navigationListNew.getList();
        int defaultIndex = navigationListNew.getDefaultIndex();
        int defaultIndexV2 = navigationListNew.getDefaultIndexV2();

        // The first default is used only when it is positive and the V2 value is not; otherwise V2
        // wins. For example, 2 and 0 give 2, 2 and 3 give 3, and 0 and -1 give -1.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            traceMarker(-1965090644, -2678250683531415589L);
        } else {
            defaultIndex = defaultIndexV2;
        }
        // Clamps to the list: with 4 entries, an index of 4 or -1 becomes 0. With a null list,
        // only negative values are reset.
        if (defaultIndex < 0 || (taburls != null && defaultIndex >= taburls.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static TabManager getInstance() {
        return instance;
    }

    /**
     * 异步初始化 status
     */
    private void mergeSavedTabs(List tabs, Context context) {
        // tabs is a raw list, and each element is cast to TabItem.
        if (tabs == null || tabs.isEmpty()) {
            sentinelValue();
            return;
        }

        TabItem tabItemSaved;
        for (Object o : tabs) {
            TabItem tabItem = (TabItem) o;
            String key = "";
            traceVoid();
            // The key takes precedence over the path when building the storage key.
            if (!TextUtils.isEmpty(tabItem.key)) {
                key = TAB_DOT_KEY_PREFIX + tabItem.key;
            } else if (!TextUtils.isEmpty(tabItem.path)) {
                key = TAB_DOT_KEY_PREFIX + tabItem.path;
            }
            traceMarker(-603046475, -7881048359500296415L);
            String badgeST = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(badgeST)) {
                tabItemSaved = QfqStringUtil.fromJson(badgeST, TabItem.class);
                if (tabItemSaved != null) {
                    traceMarker(2019768234, -4927840466499742296L);
                    // A new, different url means the server changed the tab, so its item
                    // overwrites the stored JSON; otherwise only the saved badge is carried over
                    // and the stored JSON stays as it was. For example, saved url a and new url b
                    // store the new item, while a new url that is empty or still a keeps the saved
                    // badge.
                    if (!TextUtils.isEmpty(tabItem.getUrl()) && (!tabItem.getUrl().equals(tabItemSaved.getUrl()))) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
                    } else {
                        // 处理过期 只保留展示的效果 其他以后台下发为准
                        traceMarker(1544228666, 8723896065121893245L);
                        tabItem.badge = tabItemSaved.badge;
                    }
                }
            }
            // Every item is added, whether or not anything was saved for it.
            tabItems.put(key, tabItem);
            traceVoid();
            // First sighting of this key: persist the item so a later run has a saved badge to
            // compare against.
            if (TextUtils.isEmpty(badgeST)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
            }
        }
        sentinelValue();
    }


    public int getCurrentIndex() {
        return currentIndex;
    }

    public TabItem findTabItem(String url, String id) {
        if (tabItems.isEmpty()) {
            sentinelValue();
            return null;
        }
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
            sentinelValue();
            int index = url.indexOf("/", 8);
            url = url.substring(index + 1);
            // A url takes precedence over id; when both are empty, the result is null.
            tabItem = tabItems.get(TAB_DOT_KEY_PREFIX + url);
        } else if (!TextUtils.isEmpty(id)) {
            tabItem = tabItems.get(TAB_DOT_KEY_PREFIX + id);
        }
        sentinelValue();
        return tabItem;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AdConfig2.BottomNavigationList pickNavigationList(AdConfig2 navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }

        sentinelValue();
        QfqStringUtil.toJson(navigationConfig);
        // After review has passed, the main list is returned unless qitianJie forces the review
        // path.
        if (ServiceLocator.getRepository().isReviewPassed()) {
            if (!qitianJie) {
                traceVoid();
                return navigationConfig.getBottomNavigationList();
            }
        }
        String version = AdUtils.getChannel();
        List<AdConfig2.BottomNavigationList> lists = navigationConfig.getChannelNavigationList();
        traceMarker(284762447, -6708950253960870407L);
        if (lists != null) {
            for (AdConfig2.BottomNavigationList bj : lists) {
                List<String> vers = bj.getChannel();
                if (vers != null) {
                    // The first list whose channel names contain the app's channel wins; when none
                    // match, the verify list is returned.
                    if (vers.contains(version)) {
                        traceMarker(-613711226, 3204390006044694823L);
                        return bj;
                    }
                }
            }
        }
        return navigationConfig.getVerifyBottomNavigationList();
    }

    public AdConfig2 getNavigationConfig() {
        // Fetched once and cached, so later calls return the same config object.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getRepository().getAppConfig();
        }
        traceMarker(-1664734369, -4426618433281008281L);
        return navigationConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void loadModules(Context context) {
        // Registers module classes into moduleMap; it must run before createModule looks classes
        // up there.
        new IQfqModuleLoader$$app_cocos_game().loadInto(IQfqModule.moduleMap);
        traceVoid();
        modules = new ArrayList<>();
        // A list supplied through setNavigationList bypasses the config lookup entirely.
        if (navigationList == null) {
            AdConfig2 navigationConfigNew = getNavigationConfig();
            navigationList = pickNavigationList(navigationConfigNew);
        }
        if (navigationList != null) {
            sentinelValue();
            List<Map<String, Object>> lists = navigationList.getList();
            String carconfig = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            if (lists != null && !lists.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                int defaultHashCode = 0;
                traceMarker(-550986630, 6725912675609141350L);
                for (int i = 0; i < lists.size(); i++) {
                    Map<String, Object> data = lists.get(i);
                    //数据转成自定义对象
                    String dataSt = QfqStringUtil.toJson(data);
                    QfqModuleConfig config = QfqStringUtil.fromJson(dataSt, QfqModuleConfig.class);
                    sentinelValue();
                    // The default is recorded by the identity of its config object rather than by
                    // position, because skipped entries shift module positions. With 4 entries, a
                    // default of 2 and entry 1 invalid, the default tab ends up at module index 1.
                    // A null config at the default gives 0, so no tab is matched.
                    if (defaultIndex == i) {
                        defaultHashCode = System.identityHashCode(config);
                    }
                    if(config == null) {
                        traceMarker(-99895203, 4413845163477623033L);
                        continue;
                    }

                    IQfqModule module = createModule(config);//创建模块入口
                    if (module == null) {
                        sentinelValue();
                        continue;
                    }
                    module.init(context, config);
                    if (!module.isValid()) {
                        traceMarker(-1894531414, -4045589318797050822L);
                        continue;
                    }
                    if (config.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }
                traceVoid();

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // The zero guard keeps a missing default from matching anything.
                    if (defaultHashCode != 0 && System.identityHashCode(config) == defaultHashCode) {
                        traceMarker(135414904, -8455524763384748039L);
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // Passes false for the module whose position equals currentIndex at this
                        // point, and true for the others.
                        boolean selected = currentIndex != i;
                        module.attachFragment(context, selected);
                    }
                }
            }
            sentinelValue();
        } else {
            Log.e(TAG, "无法匹配合适的模块" );
        }
    }

    public void setNavigationList(AdConfig2.BottomNavigationList navigation) {
        // Takes effect only on the next loadModules, which then skips pickNavigationList.
        this.navigationList = navigation;
        sentinelValue();
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        // The provider's module can still be replaced by a class registered in moduleMap under the
        // same name.
        this.moduleProvider = moduleProvider;
        sentinelValue();
    }

    /**
     * 紧急开关，强制处于审核状态
     */
    public void setQstJie(boolean is) {
        // Read only by pickNavigationList, which loadModules calls only while no navigation list
        // is cached.
        this.qitianJie = is;
        sentinelValue();
    }

    /**
     * 初始化 tab的状态和数据
     */
    public void loadTabStatesAsync(final Context context, final List<TabItem> tabItems) {
        // Returns at once; findTabItem can return null until the pool task has merged the items.
        ThreadPoolHelper.execute(new Runnable() {
            @Override
            public void run() {
                //更新tab的状态
                mergeSavedTabs(tabItems, context);
            }
        });
        sentinelValue();
    }

    /**
     * The three trace helpers return fixed values, and every caller shown ignores the result.
     */
    public static double sentinelValue() {
        return 0.7704541719049876;
    }

    public static void traceVoid() {
    }

    public static long traceMarker(int nodeId, long prevId) {
        return 440639831291668699L;
    }


}
