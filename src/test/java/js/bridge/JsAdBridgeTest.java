package js.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.ResultCallback;
import app.util3.ConfigListener;

@RunWith(RobolectricTestRunner.class)
public class JsAdBridgeTest {

    /** The page that hosts the bridge, recording what the bridge asks of it. */
    static class Page implements ConfigListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void evaluateJs(String script) {
            calls.add(script);
        }

        @Override
        public void setExtra(String extra) {
        }

        @Override
        public void loadAd(ResultCallback adInfo) {
            calls.add("ad " + adInfo.type + " " + adInfo.codeId);
        }

        @Override
        public void registerBack() {
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onReady() {
        }
    }

    @Test
    public void pageAsksForARewardVideoAndAFeed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Page page = new Page();
        JsAdBridge bridge = new JsAdBridge(activity, page);
        bridge.showRewardVideo("game_reward", "");
        bridge.loadFeed("game_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("cancel", "ad feed game_feed"), page.calls);
    }
}
