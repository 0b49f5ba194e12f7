// Stand-in for the qfq SDK's fragment tab module (the SDK is not served): puts the module's fragment in
// the activity's module container (view id "qfq_module_container") and shows or hides it with its tab.
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (attached || !(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        int containerId = context.getResources().getIdentifier("qfq_module_container", "id", context.getPackageName());
        FragmentActivity activity = (FragmentActivity) context;
        if (fragment == null || containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean clicked) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        }
        if (!attached) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Sends the tab's statistics name as a "bottom_tab" event, marked as a click or a show. */
    @Override
    public void statistics(boolean clicked) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create("bottom_tab").params("tab", config.getStatistics()).params("click", clicked).send();
        }
    }
}
