/*
 * A subclass fills menuItems in initMenuItems, and both prepareView and silence lead there.
 * getCachedItems then hands that list to the parent in place of cached rows, while initViews is
 * left empty so the parent's own view setup does not run here.
 */
package clib.core.common.base_abstract;

import android.content.Context;

import java.util.ArrayList;

import app.home.ItemInfo;
import app.usercenter.BaseUserCenterFragment;

/**
 * A settings tab on the user-centre list: the rows a subclass puts in menuItems are shown instead
 * of the repository's menu, with the same row actions.
 */
public abstract class BaseUserSettingFragment extends BaseUserCenterFragment {

    public ArrayList<ItemInfo> menuItems;

    public void initMenuItems() {
    }

    /**
     * Builds the rows before the list is set up.
     */
    public void silence() {
        initMenuItems();
    }

    /**
     * The same preparation, under the name the settings tab calls it by.
     */
    public void prepareView() {
        silence();
    }

    @Override
    public ArrayList<ItemInfo> getCachedItems() {
        // Null if prepareView has not run yet or the subclass never assigned menuItems.
        return menuItems;
    }

    @Override
    public void initViews() {
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }
}
