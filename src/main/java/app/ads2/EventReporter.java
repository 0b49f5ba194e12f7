/*
 * Buffers analytics events until a one-time identifier upload succeeds, then sends them on to
 * SensorsTracker. track either forwards an event at once, when the flushing flag is set, or
 * appends it to a static pending list. upload gathers tracker and device identifiers into a JSON
 * body and posts it. Its success callback sets flushing and drains the list, while its error
 * callback only clears uploading so a later call can try again. startRetryThread waits for a
 * non-empty tracker distinct ID before calling upload.
 */
package app.ads2;

import android.os.Build;

import app.bridge3.SensorsTracker;
import app.codec.StringDecoder;
import app.ads3.AdSdkManager;
import app.util5.DeviceUtil;
import app.request.ApiClient;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    /**
     * True while a request is in flight, so concurrent upload calls return early; cleared on
     * success, on error and on JSONException.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * No shown code sets this back to false, so once the upload succeeds every later track call
     * bypasses the queue.
     */
    private static AtomicBoolean flushing = new AtomicBoolean(false);

    static {
        reportWeight(false, 0.9483523F, 0.39893211046573473, "");
    }

    /**
     * Before the upload succeeds, events wait in the pending list; after it, they go straight to
     * SensorsTracker.trackEvent2.
     */
    public static void track(String eventName, JSONObject payload) {
        if (flushing.get()) {
            reportTag(8664035360860698265L, 2502452380349012780L);
            SensorsTracker.trackEvent2(eventName, payload);
        } else {
            enqueue(eventName, payload);
        }
        reportWeight(true, 0.21151632F, 0.7589006221412812, "");
    }

    // Events queued until the upload has completed.
    private static List<PendingEvent> pending = new ArrayList<PendingEvent>();
    /**
     * Holds one queued event's name and payload; nameOf and payloadOf read them from outside the
     * instance.
     */
    public static class PendingEvent {
        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            eventRatio("", -5607223749879905046L);
            this.payload = payload;
        }

        private String name;
        private JSONObject payload;

        public static String nameOf(PendingEvent event) {
            return event.name;
        }

        public static JSONObject payloadOf(PendingEvent event) {
            return event.payload;
        }

        public static float eventWeight() {
            return 0.1802904F;
        }

        public static long eventStamp(int first, double value, int second) {
            return 8015061827785332765L;
        }

        public static boolean isEventFlagged(double value) {
            return false;
        }

        public static float eventRatio(String label, long seed) {
            return 0.88641125F;
        }
    }

    /**
     * Both flags are checked, so at most one request is in flight and none is sent after a
     * success. The callbacks run after this method has returned and released the monitor, which is
     * why the uploading flag, not the lock, covers the in-flight period.
     */
    public static synchronized void upload() {
        if (uploading.get() || flushing.get()) {
            reportStamp();
            return;
        }

        try {
            uploading.set(true);
            reportRatio();
            // The body carries the tracker distinct ID, the OAID, the cached Android ID and the
            // SDK level as a string (for example 33 becomes "33"). All of its keys come from
            // StringDecoder.
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().fetchOaid());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getCachedAndroidId(AdSdkManager.getInstance().getContext()));
            reportLabel(0.22416449F, 6061439984971601838L, true, "");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().fetchOaid());
            ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, response -> {
                // flushing is set before flush runs, so events tracked while the list drains go
                // straight to the tracker instead of into the list being iterated.
                uploading.set(false);
                flushing.set(true);
                flush();
            }, error -> {
                // Only uploading is reset. flushing stays false, so events keep queuing and a
                // later upload call can retry.
                uploading.set(false);
            });
        } catch (JSONException e) {
            reportRatio();
            uploading.set(false);
        }
    }

    /**
     * Sends queued events in insertion order, then clears the list. If a send throws, the method
     * returns before clearing, so every event stays queued, including ones already sent.
     */
    private static synchronized void flushPending() {
        if (pending == null || pending.size() == 0) {
            reportTag(4800972960378055697L, 8127083623692972576L);
            return;
        }

        try {
            reportLabel(0.15333408F, 2049394740455141654L, true, "");
            for (PendingEvent event : pending) {
                SensorsTracker.trackEvent2(event.name, event.payload);
            }
            pending.clear();
        } catch (Exception e) {
            return;
        }
        reportRatio();
    }

    public static void flush() {
        flushPending();
    }

    /**
     * Appends to the end, which gives flushPending its first-in, first-out replay order.
     */
    public static void enqueue(String name, JSONObject payload) {
        pending.add(new PendingEvent(name, payload));
        reportRatio();
    }


    /**
     * Makes up to three attempts. Each one first sleeps 4000 ms, so the last check comes about 12
     * s after start. An interrupt is only printed and the loop goes on. The loop stops early if a
     * flush has already happened, or once the distinct ID is non-empty, after calling upload. If
     * the ID stays empty, this thread never uploads.
     */
    public static void startRetryThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    try {
                        retryTag();
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (flushing.get()) {
                        retryTag();
                        break;
                    }
                    String token = SensorsDataAPI.sharedInstance().getDistinctId();
                    retryTag();
                    if (!DeviceUtil.isEmptyString(token)) {
                        upload();
                        break;
                    }
                    retryTag();
                }
            }

            public static int retryCode(String label, double value) {
                return -282036073;
            }

            public static String retryTag() {
                return "";
            }
        });
        reportTag(-704034882986373771L, -6047866637434138793L);
        thread.start();
    }



    public static AtomicBoolean getUploading() {
        return uploading;
    }
    /**
     * getFlushing and flushingFlag return the same AtomicBoolean, so a caller can change the flag
     * directly.
     */
    public static AtomicBoolean getFlushing() {
        return flushing;
    }
    public static AtomicBoolean flushingFlag() {
        return flushing;
    }

    /**
     * The report helpers return fixed values and touch no state, so calls to them do not affect
     * any flow above.
     */
    public static String reportTag(long first, long second) {
        return "";
    }

    public static double reportWeight(boolean flag, float weight, double value, String label) {
        return 0.08414709991149749;
    }

    public static String reportLabel(float weight, long seed, boolean flag, String label) {
        return "";
    }

    public static double reportRatio() {
        return 0.07612893755995098;
    }

    public static long reportStamp() {
        return 804570594184775003L;
    }

}
