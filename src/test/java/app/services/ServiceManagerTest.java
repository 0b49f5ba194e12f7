/*
 * Verifies that creating the provider declared under the file-provider authority stores the
 * Application in ServiceManager.
 */
package app.services;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    @Test
    public void manifestProviderHandsTheApplicationToServiceManager() {
        Application app = RuntimeEnvironment.getApplication();
        // A device creates the manifest's providers at start; Robolectric does so on first use.
        app.getContentResolver().acquireContentProviderClient("com.dailytravel.dot.component.fileprovider").close();
        // assertSame requires the very instance Robolectric created, not just an equal object; the
        // client is closed at once because only the provider's creation matters.
        assertSame(app, ServiceManager.getInstance().getApplication());
    }
}
