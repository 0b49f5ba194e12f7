/*
 * Tests how the singleton ModuleManager turns the template's bottom-navigation list into tab
 * modules. Each test builds the template JSON, parses it into TemplateConfig through
 * QfqStringUtil.fromJson and hands its navigation list to the manager. It then sets a module
 * factory, calls initModules with the Robolectric application and inspects the modules or the hide
 * flags passed to them. The list and the factory must both be set before initModules, since that
 * call is what reads them.
 */
package app.module;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.TemplateConfig;
import fragments.SettingModule;
import fragments.WebModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    @After
    public void tearDown() {
        // The manager is one shared instance, so its navigation list is cleared after every test
        // to keep one test's tabs out of the next; the factory is not reset here, so each test
        // sets its own before calling initModules.
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    /** The factory is asked first, a route-map class replaces its module, the built-ins fill what is left. */
    @Test
    public void moduleComesFromFactoryThenRouteMapThenBuiltIns() throws Exception {
        JSONArray list = new JSONArray();
        // Five entries: the factory answers for CUSTOM and QFQ_SETTING, QFQ_MINE and QFQ_WEB must
        // come from the manager's own sources, and UNKNOWN has no source at all.
        for (String name : new String[]{"CUSTOM", "QFQ_SETTING", "QFQ_MINE", "QFQ_WEB", "UNKNOWN"}) {
            list.put(new JSONObject().put("name", name).put("url", "https://web.example/" + name));
        }
        String json = new JSONObject().put("bottomNavigationList", new JSONObject().put("list", list)).toString();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(QfqStringUtil.fromJson(json, TemplateConfig.class).getBottomNavigationList());
        // Returning null for every other name is what lets the later sources decide those tabs.
        manager.setModuleFactory(name -> "CUSTOM".equals(name) || "QFQ_SETTING".equals(name) ? new FeedFragmentModule() : null);
        manager.initModules(RuntimeEnvironment.getApplication());
        List<IQfqModule> modules = manager.getModules();
        // The asserted outcome for the five entries is CUSTOM keeping the factory's module,
        // QFQ_SETTING switched to SettingModule, QFQ_MINE as a FeedFragmentModule, QFQ_WEB as a
        // WebModule, and UNKNOWN dropped, giving 4 in list order.
        assertEquals(4, modules.size());
        assertEquals(FeedFragmentModule.class, modules.get(0).getClass());
        assertEquals(SettingModule.class, modules.get(1).getClass());
        assertEquals(FeedFragmentModule.class, modules.get(2).getClass());
        assertEquals(WebModule.class, modules.get(3).getClass());
    }

    /** The default tab is the second: the preloaded first tab is added hidden, the default one shown. */
    @Test
    public void preloadedTabBeforeTheDefaultOneIsAddedHidden() throws Exception {
        JSONArray list = new JSONArray();
        for (String name : new String[]{"FIRST", "SECOND"}) {
            list.put(new JSONObject().put("name", name).put("supportPreloading", 1));
        }
        // Both entries set supportPreloading to 1, and defaultIndexV2 1 selects the second entry,
        // so FIRST is a preloaded tab placed before the default.
        String json = new JSONObject().put("bottomNavigationList", new JSONObject().put("list", list).put("defaultIndexV2", 1)).toString();
        Map<String, Boolean> hidden = new HashMap<>();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(QfqStringUtil.fromJson(json, TemplateConfig.class).getBottomNavigationList());
        // The anonymous module overrides attachFragment to record the hide flag by tab name, so
        // getConfig() must already hold the entry's config when the manager attaches it.
        manager.setModuleFactory(name -> new FeedFragmentModule() {
            @Override
            public void attachFragment(Context context, boolean hide) {
                hidden.put(getConfig().getName(), hide);
            }
        });
        manager.initModules(RuntimeEnvironment.getApplication());
        // The current index follows defaultIndexV2; the map then shows FIRST attached hidden and
        // SECOND attached shown.
        assertEquals(1, manager.getCurrentIndex());
        assertEquals(Boolean.TRUE, hidden.get("FIRST"));
        assertEquals(Boolean.FALSE, hidden.get("SECOND"));
    }
}
