// Stand-in for the qfq SDK's tab-module contract (the SDK is not served).
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Route id to module class, filled by the generated module loader. */
    Map<String, Class> moduleMap = new HashMap<>();
    /** Activities over which the background-return splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean clicked);

    void statistics(boolean clicked);
}
