package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The SDK's queued client against the stand-in server (server.AppServer). */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** A full URL (as web pages pass it) reaches the server; the SDK's own hidden host reaches the error listener. */
    @Test
    public void postReachesServerOrErrorListener() throws Exception {
        AppServer.start();
        Object[] got = new Object[2];
        ApiClient.getInstance().postRequest("https://main.example/", "v1/blank", new JSONObject(), r -> got[0] = r, e -> got[0] = e);
        ApiClient.getInstance().postRequest(null, "", new JSONObject(), r -> got[1] = r, e -> got[1] = e);
        for (long end = System.currentTimeMillis() + 10000; (got[0] == null || got[1] == null) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, ((JSONObject) got[0]).getInt("status"));
        assertTrue(got[1] instanceof com.example.app.lib.core.error.NetworkFailure);
    }
}
