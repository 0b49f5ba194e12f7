/*
 * Loads A/B test answers through ConfigLoaderImpl, first from the running server and then with it
 * stopped. This shows that the first answer for an id is cached and that no other id is served
 * from that cache.
 */
package app.config3;

import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.impl.loader.ConfigLoaderImpl;
import server.AppServer;

/** A/B test answers (Home/AbTest) as the SDK asks for them through the loader LoginManager registers. */
@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    /** The first answer for an id is kept; another id is not served from it. */
    @Test
    public void answerIsCachedPerId() throws Exception {
        AppServer.start();
        JSONObject first = (JSONObject) load(7);
        assertEquals(7, first.getInt("testid"));
        // With the server down, a second answer for id 7 can only come from the cache, and id 8
        // gets none.
        AppServer.stop();
        try {
            assertEquals(first.getInt("group"), ((JSONObject) load(7)).getInt("group"));
            assertEquals("no answer", load(8));
        } finally {
            // Restarts the server whether or not the asserts pass.
            AppServer.start();
        }
    }

    private static Object load(int id) throws InterruptedException {
        Object[] got = new Object[1];
        // A null response becomes "no answer", so waitFor, which stops on a non-null slot, also
        // ends when nothing is served.
        new ConfigLoaderImpl().fetchAbTestData(id, response -> got[0] = response == null ? "no answer" : response);
        waitFor(() -> got[0] != null);
        return got[0];
    }
}
