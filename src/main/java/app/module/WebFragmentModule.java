/*
 * Module for the name "QFQ_WEB" that shows config.getUrl() in a CommonWebFragment, passing
 * config.getExt() as JSON page settings. When config action is 1, selecting the module also opens
 * that URL: through getActivityClass when it returns a class, otherwise through WebPageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityLauncher;
import app.util.WebPageNavigator;
import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unused,NullableProblems")
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 is replaced by 1, so ModuleManager's preloading pass sees whatever
        // setSupportPreloading(1) produces.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // Modifies the config's own ext map. isDark is added only when ext already has at least
        // one entry and no isDark key, so a null or empty ext gets none.
        Map<String, Object> map = config.getExt();
        if (map != null && map.size() > 0) {
            if (!map.containsKey("isDark")) {
                map.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page settings are left out when the JSON of ext is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    /**
     * Returns null here, so onModuleSelected takes the WebPageNavigator branch unless a subclass
     * supplies a class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No URL means no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment;
        fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isClicked, boolean showRedDot) {
        super.onModuleSelected(context, isClicked, showRedDot);
        if (config.getAction() == 1) {
            // Non-Activity contexts open nothing, even when action is 1.
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    WebPageNavigator.openWebPage((Activity) context, 0,
                            config.getUrl(), pageConfig);
                }
            }
        }
    }
}
