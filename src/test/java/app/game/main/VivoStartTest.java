/*
 * Runs the vivo build's start on a vivo phone. It gives Robolectric a MainApplication subclass
 * that sets the manufacturer and the channel meta-data before the app's own onCreate. The test
 * reuses StartShellTest's consent and sign-in steps. It then checks that the union SDK's command
 * client has a context and that the guard leads to the real-name page.
 */
package app.game.main;

import static app.ui.daily.DailyTabsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dailytravel.dot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.command.CommandClient;
import app.core.sdk.splash.activity.SplashActivity;
import app.module.main.ui.RealNameVerifyActivity;
import app.startup.MainApplication;
import server.AppServer;

/**
 * The vivo build started on a vivo phone, in a JVM of its own: the app's singletons (the union
 * SDK's policy among them) are made once a process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VivoStartTest.VivoBuild.class)
public class VivoStartTest {

    /** The vivo build (channel 20002, with its union app id): its meta-data is there before the app starts. */
    public static class VivoBuild extends MainApplication {
        @Override
        public void onCreate() {
            // Both settings must come before super.onCreate, because the app reads them while it
            // starts.
            ShadowBuild.setManufacturer("vivo");
            // UMENG_CHANNEL goes into the package's application meta-data, where the build's
            // channel is read from.
            shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName())
                    .applicationInfo.metaData.putString("UMENG_CHANNEL", "20002");
            super.onCreate();
        }
    }

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    /**
     * Consent starts the vivo union SDK in its plugin mode, whose command client is then set up;
     * the splash shows its age icon and health advice from the start, and with no id stored takes
     * the guard once signed in.
     */
    @Test
    public void consentStartsTheUnionSdkAndTheSplashTakesTheGuard() throws Exception {
        // A fresh StartShellTest instance, whose own launcher field holds this start.
        SplashActivity splash = new StartShellTest().agreed();
        // A context on the client shows that it was initialized after consent.
        assertNotNull(CommandClient.getContext(CommandClient.getInstance()));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());
        StartShellTest.signedIn();
        // With no user ID on record, the guard opens the real-name page.
        assertNotNull(next(splash, RealNameVerifyActivity.class));
    }
}
