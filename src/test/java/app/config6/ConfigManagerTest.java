/*
 * Checks ConfigManager's remote config through its cache. The config is fetched after privacy
 * consent, read back from the cache while the server is down, forgotten after clearCache, and
 * fetched anew once the stored entry has expired. Every test starts with the server up and the
 * cache cleared. Any test that stops the server starts it again in a finally block.
 */
package app.config6;

import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.dailytravel.dot.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.AppConfig;
import app.config3.PullUpAppConfig;
import app.splash.PrivacyActivity;
import server.AppServer;

/** The app's remote config (Home/PullUpAppConfigConfig2) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Before
    public void startServerForgetConfig() throws Exception {
        AppServer.start();
        // Without this, a config left by an earlier test would answer the fetches and hide whether
        // the server was asked.
        ConfigManager.clearCache();
    }

    /** Fetched at start once the user agrees to the privacy policy; its readers then get it from the cache, server or not. */
    @Test
    public void configFetchedAtStartReachesItsReaders() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        waitFor(() -> PullUpAppConfig.getInstance().readDiskConfig() != null);
        AppConfig[] got = new AppConfig[1];
        // From here the config can only come from what the consent fetch stored.
        AppServer.stop();
        try {
            // No wait follows, so the cached config is expected to reach the listener before
            // fetchConfig returns.
            ConfigManager.fetchConfig(config -> got[0] = config);
        } finally {
            AppServer.start();
        }
        // 30, on and 10 are the server's values; after clearCache the defaults are 1800 and off
        // instead.
        assertEquals(30, got[0].getPullUpInterval());
        assertTrue(got[0].isOnSwitch());
        assertEquals(10, got[0].getMaxPacketTimes());
    }

    /** After clearCache (privacy agreed again) the old config is not served; with no answer readers get the defaults. */
    @Test
    public void clearedConfigIsNotServedAgain() throws Exception {
        AppConfig[] got = new AppConfig[2];
        ConfigManager.fetchConfig(config -> got[0] = config);
        waitFor(() -> got[0] != null);
        assertEquals(30, got[0].getPullUpInterval());
        // Forgets the stored config, so with the server stopped the next fetch has nothing to
        // return but defaults.
        ConfigManager.clearCache();
        AppServer.stop();
        try {
            ConfigManager.fetchConfig(config -> got[1] = config);
            waitFor(() -> got[1] != null);
        } finally {
            AppServer.start();
        }
        // With no answer the readers get the built-in defaults, and the anchor label falls back to
        // npVideo.
        assertEquals(1800, got[1].getPullUpInterval());
        assertFalse(got[1].isOnSwitch());
        assertEquals("npVideo", ConfigManager.getAnchorLabel());
    }

    /** A stored entry past its expiredAt is not used; the config is fetched again. */
    @Test
    public void expiredEntryIsFetchedAgain() throws Exception {
        PullUpAppConfig loader = PullUpAppConfig.getInstance();
        // Stores an entry with pullUpInterval 99 that expired a millisecond ago; getting 30 back
        // shows the entry was not used.
        loader.putJson(loader.getCacheKey(), new JSONObject().put("pullUpInterval", 99).put("expiredAt", System.currentTimeMillis() - 1));
        AppConfig[] got = new AppConfig[1];
        ConfigManager.fetchConfig(config -> got[0] = config);
        waitFor(() -> got[0] != null);
        assertEquals(30, got[0].getPullUpInterval());
        // A config is on disk again once the new fetch completes.
        assertNotNull(loader.readDiskConfig());
    }
}
