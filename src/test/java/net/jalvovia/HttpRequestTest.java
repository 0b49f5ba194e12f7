/*
 * Drives the app's HttpRequest against server.AppServer, started before each test, and records
 * every callback in a Result. send executes a request and polls with waitFor until onFinish has
 * run, so whatever onSuccess or onError recorded is in place by then. The tests cover a successful
 * GET that also updates UserCenterRepository, a server refusal, a 404, a stopped server and a
 * failing statuscode handed straight to onResponse.
 */
package net.jalvovia;

import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.ApiUrls;
import app.home.UserCenterRepository;
import app.reward.model.UserInfo;
import server.AppServer;

/** The app's request class against the stand-in server (server.AppServer). */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** Each test starts as a user the server has not seen: no token to send. */
    @Before
    public void newUser() throws Exception {
        AppServer.start();
        UserCenterRepository.getInstance().applyUserInfo(new UserInfo());
    }

    /** GET params travel in the query, the answer's ext updates the wallet, and its token names the same user next time. */
    @Test
    public void checkInAddsCoinsOnceADay() throws Exception {
        Result first = send(HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1));
        // The model carries the coin value, and the repository already shows the same 100 once
        // onFinish has run, so the wallet update happens while the answer is handled.
        assertEquals(100, first.model.getInt("coin"));
        assertEquals(100, UserCenterRepository.getInstance().getCoin());

        Result again = send(HttpRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1));
        // A second check-in the same day is refused: the server's text arrives as the error,
        // onFinish gets false, onSuccess never runs and the coin stays at 100.
        assertEquals("今日已签到", again.error);
        assertEquals(Boolean.FALSE, again.finished);
        assertNull(again.model);
        assertEquals(100, UserCenterRepository.getInstance().getCoin());
    }

    @Test
    public void unknownPathGivesStatusAndBody() throws Exception {
        Result result = send(HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v1/nothing"));
        // An HTTP failure goes through onError(int, String), which records the status; its message
        // carries the response body text.
        assertEquals(Integer.valueOf(404), result.code);
        assertTrue(result.error.contains("no such endpoint"));
        assertEquals(Boolean.FALSE, result.finished);
    }

    @Test
    public void serverDownReachesOnError() throws Exception {
        AppServer.stop();
        Result result = send(HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v1/getuser"));
        assertEquals(Boolean.FALSE, result.finished);
        // With the server stopped no status exists, so code stays null and only the one-argument
        // onError marks the failure.
        assertNull(result.code);
        assertTrue(result.failed);
    }

    /** An answer that fails by its "statuscode" and gives no "error" text still reaches onError. */
    @Test
    public void nonZeroStatuscodeWithoutErrorFails() throws Exception {
        Result result = new Result();
        // onResponse is called directly with no network: a statuscode of 1 counts as failure even
        // with a model present, and the absent error text arrives as an empty string.
        result.onResponse(new JSONObject().put("statuscode", 1).put("model", new JSONObject()));
        assertTrue(result.failed);
        assertEquals("", result.error);
        assertEquals(Boolean.FALSE, result.finished);
        assertNull(result.model);
    }

    private static Result send(HttpRequest request) throws InterruptedException {
        Result result = new Result();
        request.execute(result);
        // execute answers asynchronously; finished is null until onFinish runs, which is what the
        // poll waits for.
        waitFor(() -> result.finished != null);
        return result;
    }

    /** Keeps what the app's callback hands on. */
    private static class Result extends HttpRequest.ResponseCallback<JSONObject> {
        JSONObject model;
        String error;
        /**
         * Set only by onError(int, String), so null shows no HTTP status was reported.
         */
        Integer code;
        /**
         * Set only by the one-argument onError; the two-argument one leaves it false.
         */
        boolean failed;
        /**
         * Boxed so that null means onFinish has not run yet; send waits on that.
         */
        Boolean finished;

        Result() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            error = message;
            failed = true;
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }
}
