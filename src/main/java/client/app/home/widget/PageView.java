/*
 * The constructor stacks a container with id qfq_module_container above a ModuleTabBar. bind asks
 * ModuleManager to build its modules, gives them to the bar and tells the activity which tab is
 * current. Every lookup by index or by name goes through the bar, so page indexes follow the bar's
 * order.
 */
package client.app.home.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dailytravel.dot.R;

import java.util.List;

import app.SplashBaseActivity;
import app.module.ModuleManager;
import app.nativead.feed.ModuleTabBar;

import vch.qqf.common.module.IQfqModule;

/**
 * The home shell: the page container above the bottom tab bar. bind() builds the modules of the nav
 * config and shows their tabs; each module puts its fragment in the container.
 */
public class PageView extends LinearLayout {
    private final ModuleTabBar tabBar;

    public PageView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        FrameLayout container = new FrameLayout(context);
        container.setId(R.id.qfq_module_container);
        // A height of 0 with weight 1 lets the container take all the height the tab bar leaves.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new ModuleTabBar(context);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void bind(SplashBaseActivity activity) {
        ModuleManager manager = ModuleManager.getInstance();
        // Modules must be built before the bar gets them, and the activity hears onTabsReady only
        // after the bar holds its data.
        manager.initModules(activity);
        tabBar.setData(manager.getModules());
        activity.onTabsReady(manager.getCurrentIndex());
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public IQfqModule getModule(int index) {
        return tabBar.getModule(index);
    }

    public IQfqModule getPage(int index) {
        return getModule(index);
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    /** The index of the tab whose module has this route id, or -1. */
    public int getPageIndexByName(String name) {
        IQfqModule module = tabBar.findModuleByName(name);
        // A module found by name is located again by identity; the answer is -1 when the bar knows
        // no such name or the module is not among its tabs.
        return module == null ? -1 : indexOfModule(module);
    }

    public int indexOf(String name) {
        return getPageIndexByName(name);
    }

    private int indexOfModule(IQfqModule module) {
        // A linear scan compared with ==, so an equal but distinct module object does not match.
        for (int i = 0; i < getPageSize(); i++) {
            if (getModule(i) == module) {
                return i;
            }
        }
        return -1;
    }
}
