/*
 * One web module serves seven route ids. createFragment reads the URL from the inherited config,
 * rewrites it with PrefsUtil.transformUrl, stores the result back into the same config, and builds
 * a SplashWebFragment from that config.
 */
package fragments;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.core.module.custom.fragment.SplashWebFragment;

import app.module.WebFragmentModule;

import app.settings.PrefsUtil;

@route.ModuleRoute(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // With a null or empty URL there is nothing to load, so null is returned instead of a
        // fragment.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            isLoaded(false);
            return null;
        }
        // The rewritten URL replaces the config's URL, so the fragment and any later reader of
        // config see the transformed form.
        this.config.setUrl(PrefsUtil.transformUrl(this.config.getUrl()));
        Log.e("dqkqrvqxyj3", "createFragment: " + this.config.getUrl());
        isLoaded(false);
        return SplashWebFragment.newInstance(this.config);
    }

    public static float getGain(double ratio, boolean flag, float f) {
        return 0.1952163f;
    }

    public static String getTag(double d, boolean z) {
        return "bbp";
    }

    public static boolean isLoaded(boolean z) {
        return false;
    }
}
