package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    @Test
    public void manifestProviderHandsTheApplicationToServiceManager() {
        Application app = RuntimeEnvironment.getApplication();
        // A device creates the manifest's providers at start; Robolectric does so on first use.
        app.getContentResolver().acquireContentProviderClient("com.dailytravel.dot.component.fileprovider").close();
        assertSame(app, ServiceManager.getInstance().getApplication());
    }

    @Test
    public void httpRequestGoesThroughTheServiceRegisteredForItsType() {
        final List<String> calls = new ArrayList<>();
        ServiceManager.getInstance().registerService(RequestService.class, new RequestService() {
            @Override public String getVersion() { return "1"; }
            @Override public String getName() { return "request"; }
            @Override public <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback) {
                calls.add("GET " + url + tag + " " + params);
            }
            @Override public <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback) {
                calls.add("POST " + url + tag + " " + params);
            }
        });
        HttpRequest.ofPost("https://example.com", "/task/sign").addParam("id", 7).send(null);
        HttpRequest.ofGet("not a url", "").send(null);
        assertEquals(Collections.singletonList("POST https://example.com/task/sign {\"id\":7}"), calls);
    }
}
