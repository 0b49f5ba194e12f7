/*
 * Tests AdPreloader's static cache through a scripted ad source. load puts the fetched ad in the
 * cache, which isCached finds by the same three arguments the preloader was built with.
 * loadWithListener hands the cached ad over and then reloads. An ad loaded a second time is
 * rejected, and an aged entry is not served. The last two tests check that DualAdLoader reports
 * one error per show when both codes fail and clears its overlay, and that OverlayAttacher.release
 * unregisters its lifecycle callbacks.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ads.FullScreenAd;
import app.util5.OverlayAttacher;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdCacheInfo;
import bid.BidCallback;

/**
 * The preload cache the adapters share, and the dual loader built on it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    /** Loads the queued ads in turn; an empty queue is a load failure. */
    static class Source implements AdPreloader.AdSource<GMNativeAd, List<GMNativeAd>> {
        /**
         * Each load takes the head of the queue, so adding the same ad object again makes the next
         * load return an identical ad.
         */
        final LinkedList<GMNativeAd> next = new LinkedList<>();
        /**
         * Counts every load, failing ones included, so the expiry test can see the extra reload.
         */
        int loads;

        @Override
        public void load(AdPreloader.LoadCallback<GMNativeAd> cb) {
            loads++;
            if (next.isEmpty()) {
                // An empty queue fails with the source's own code 1.
                cb.onError2(1, "no fill");
            } else {
                cb.onSuccess2("code", next.removeFirst());
            }
        }

        @Override
        public void deliver(GMNativeAd ad, List<GMNativeAd> served) {
            // Deliveries are appended, so served.size() counts how many ads were handed over.
            served.add(ad);
        }

        @Override
        public void notifyError(int errorCode, String message, List<GMNativeAd> served) {
        }
    }

    static class Bid implements BidCallback {
        final List<Integer> results = new ArrayList<>();

        @Override
        public void onSuccess() {
            // Success is recorded as 0, so results mixes outcomes and codes in call order.
            results.add(0);
        }

        @Override
        public void onError(int code, String message) {
            // This records the code the preloader reports: the first test expects -1 for a
            // duplicate, not the source's 1.
            results.add(code);
        }
    }

    private static Activity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void cachedAdIsServedOnceAndARepeatedAdIsDropped() {
        GMNativeAd ad = new GMNativeAd(host(), "code");
        AdPreloader<GMNativeAd, List<GMNativeAd>> preloader = new AdPreloader<>("csj_un", 0, "code");
        Source source = new Source();
        source.next.add(ad);
        Bid bid = new Bid();
        preloader.load(source, bid);
        // The successful load left its ad in the shared cache instead of delivering it.
        assertTrue(AdPreloader.isCached("csj_un", 0, "code"));

        List<GMNativeAd> served = new ArrayList<>();
        // The cached ad goes into served, and the reload that follows fails on the now empty
        // queue.
        preloader.loadWithListener(source, served);
        assertEquals(1, served.size());
        assertFalse("served once, and the reload after it failed", AdPreloader.isCached("csj_un", 0, "code"));

        source.next.add(ad);
        // The same ad object loaded again is refused: bid sees 0 from the first load, then -1, and
        // nothing is cached.
        preloader.load(source, bid);
        assertEquals("the same request id again is a duplicate", List.of(0, -1), bid.results);
        assertFalse(AdPreloader.isCached("csj_un", 0, "code"));
    }

    @Test
    public void expiredAdIsNotServed() throws Exception {
        AdPreloader<GMNativeAd, List<GMNativeAd>> preloader = new AdPreloader<>("csj_un", 0, "code");
        Source source = new Source();
        source.next.add(new GMNativeAd(host(), "code"));
        preloader.load(source, new Bid());
        // CACHE is private and static, so it is read by reflection with a null instance, and it is
        // shared by every preloader.
        Field cache = AdPreloader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        // Each entry's timestamp is set 3,001,000 ms in the past, old enough that isCached must
        // report false.
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) {
            ((AdPreloader.CacheEntry<?>) entry).setTimestamp(System.currentTimeMillis() - 3001 * 1000L);
        }
        assertFalse(AdPreloader.isCached("csj_un", 0, "code"));

        List<GMNativeAd> served = new ArrayList<>();
        preloader.loadWithListener(source, served);
        // The two loads are the first one and the fresh one loadWithListener starts after dropping
        // the stale entry; that one fails on the empty queue, so nothing is served.
        assertEquals("the stale ad is dropped and a fresh load made", 2, source.loads);
        assertTrue(served.isEmpty());
    }

    @Test
    public void dualLoaderFallsBackWhenBothCodesFail() {
        Activity activity = host();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        List<String> events = new ArrayList<>();
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String sourceName) {
                events.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }
        };
        DualAdLoader loader = new DualAdLoader(activity, "game_reward", "game_fullscreen");
        loader.showAd(listener, false);
        // Work posted to the main looper runs here, before the events are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error -1"), events);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the page added by setContentView is left, so the loading overlay was removed after
        // the failure.
        assertEquals("the loading overlay is gone again", 1, content.getChildCount());

        loader.showAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The second show adds exactly one more error, not one per failed code.
        assertEquals("a second show waits for its own two results", List.of("error -1", "error -1"), events);
    }

    /** The reward video's tips overlay, released before the ad's own screen opens, stops following the app's screens. */
    @Test
    public void tipsOverlayReleasedEarlyLetsGoOfTheApp() {
        Activity activity = host();
        OverlayAttacher tips = new OverlayAttacher();
        // start registers the attacher as the application's lifecycle callbacks. The check reads
        // the application's private list to prove that release removed it.
        tips.start(activity);
        tips.release();
        assertFalse(ReflectionHelpers.<List<?>>getField(activity.getApplication(), "mActivityLifecycleCallbacks").contains(tips));
    }
}
