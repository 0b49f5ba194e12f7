/*
 * Calls AdManager's static entry points as screens call them, with callbacks that record into
 * lists. The tests then check that a load without fill ends in exactly one error call, with no
 * success, show or close. The asserts run straight after each call, so these paths report
 * synchronously. Other tests check that the reward dialog starts its own activity, that an ad
 * dialog of type 3 calls onDialogAction, and that native binding finds a slot nested one frame
 * deep.
 */
package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.dailytravel.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.sdk.AbstractClickListener;
import ad.sdk.AdDisplayConfig;
import ad.sdk.NativeAdBinder;
import ad.sdk.ResponseCallback;
import ads.AdDialog;
import ads.BannerAd;
import app.bridge3.AppHelper;
import com.app.sdk.core.ui.activity.VideoDialogActivity1;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The business ad API as the screens call it. No ad network can fill here (the channel names are
 * hidden strings), so each load ends in its no-fill path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * A created and resumed AppCompatActivity; each test builds a fresh one.
     */
    private static Activity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void rewardedVideoEndsInItsErrorCallback() {
        List<Boolean> results = new ArrayList<>();
        AdManager.loadRewardedVideoById(host(), "xinrenlixianjin_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // onVideoSkip records null, so a single false proves there was neither a success
                // nor a skip.
                results.add(success);
            }

            @Override
            public void onVideoSkip() {
                results.add(null);
            }
        });
        assertEquals(Collections.singletonList(false), results);
    }

    /** The user centre's interstitial and feed: the feed retries once (auto-close) before failing. */
    @Test
    public void interstitialAndFeedReportNoFillOnce() {
        Activity activity = host();
        List<String> events = new ArrayList<>();
        // Only onError records a code; a show would add "interaction show" and break the expected
        // list.
        AdManager.loadInteractionAd(activity, 1, "usercenter_interaction", false, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("interaction show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("interaction " + code);
            }

            @Override
            public void onDismiss() {
            }
        });
        // The feed's container is a detached FrameLayout, which is enough because no ad ever fills
        // it.
        AdDisplayConfig feed = new AdDisplayConfig().setContainer(new FrameLayout(activity)).setAdUnitId("usercenter_feed");
        AdManager.loadFeed(activity, feed, new AbstractClickListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("feed " + code);
            }
        });
        // Each load reports 404 exactly once, the interstitial before the feed, so the feed's one
        // retry produces no second error.
        assertEquals(Arrays.asList("interaction 404", "feed 404"), events);
    }

    @Test
    public void splashWithoutAnAdGoesOn() {
        List<String> events = new ArrayList<>();
        Activity activity = host();
        AdManager.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        // Only onError fires, not onClose, so the caller carries on from the error path.
        assertEquals(Collections.singletonList("error"), events);
    }

    @Test
    public void videoRewardDialogOpensItsScreen() {
        Activity activity = host();
        AdManager.showVideoRewardDialog(activity, 5, "dialog_reward", "恭喜获得", 10, "金币", null);
        // Robolectric records the started intent instead of launching it, and the test compares
        // its component class name.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity1.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void adDialogOfAnUnknownTypeTellsItsOwnListener() {
        List<String> events = new ArrayList<>();
        AppHelper.createDialog().show(host(), 3, "", new AdDialog.AdDialogListener() {
            @Override
            public void onDialogAction(String sourceName) {
                events.add("action");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        // Type 3 with an empty string calls onDialogAction only, never onDialogClose.
        assertEquals(Collections.singletonList("action"), events);
    }

    /**
     * A page's host layout keeps its large-picture ad slot inside a frame of its own: the shown feed
     * ad binds there, the slot wrapped for the SDK in the same frame.
     */
    @Test
    public void feedAdBindsIntoASlotNestedInTheHostLayout() {
        Activity activity = host();
        FrameLayout container = new FrameLayout(activity);
        FrameLayout frame = new FrameLayout(activity);
        container.addView(frame);
        // Inflating with attachToRoot false and then adding the view places the slot two levels
        // below container: container, then frame, then slot.
        View slot = LayoutInflater.from(activity).inflate(R.layout.qfq_ad_large_pic, frame, false);
        frame.addView(slot);
        // The binder is given only the outer container and the layout id, so it has to find the
        // slot inside the nested frame.
        NativeAdBinder.bindNativeAd(activity, R.layout.qfq_ad_large_pic, container, new GMNativeAd(activity, "web_feed"), null);
        // The slot now sits in a TTNativeAdView, which was inserted into frame where the slot had
        // been.
        assertTrue(slot.getParent() instanceof TTNativeAdView);
        assertSame(frame, slot.getParent().getParent());
        // The binder leaves the slot visible.
        assertEquals(View.VISIBLE, slot.getVisibility());
    }
}
