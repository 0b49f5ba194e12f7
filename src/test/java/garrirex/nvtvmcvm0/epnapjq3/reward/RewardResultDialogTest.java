package garrirex.nvtvmcvm0.epnapjq3.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dailytravel.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdDialogBuilder;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /** Title and reward show; the close button counts down, then closing reports its result. */
    @Test
    public void showsRewardCountsDownAndReportsTheResult() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AdDialogBuilder builder = new AdDialogBuilder().setTitle("新人奖励").setTime(3)
                .setRewardCount("12.5").setRewardUnit("元").setCloseData("closed");
        RewardResultDialog.launch(opener, builder, "test_refer", results::add);
        Intent intent = shadowOf(opener).getNextStartedActivity();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();

        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+12.5元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        TextView button = dialog.findViewById(R.id.tv_positive_text);
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals("奖励到账中 (3s)", button.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals("收下奖励", button.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("closed"), results);
        assertTrue(dialog.isFinishing());
    }
}
