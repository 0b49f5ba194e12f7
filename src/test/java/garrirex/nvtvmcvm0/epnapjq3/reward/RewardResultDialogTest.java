/*
 * Exercises the reward result dialog under Robolectric. open starts a blank Activity and calls
 * RewardResultDialog.launch with a builder and a callback that appends to a list, then builds the
 * dialog from the Intent that launch started. Each test reads texts and visibilities, advances the
 * main looper's clock to drive the close countdown, clicks the positive button and checks which
 * builder data string reached the callback.
 */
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

    private static RewardResultDialog open(AdDialogBuilder builder, List<String> results) {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is reached only through the Intent launch leaves on the opener's shadow;
        // results collects every reported value in call order, so a second report would show up as
        // a second element.
        RewardResultDialog.launch(opener, builder, "test_refer", results::add);
        Intent intent = shadowOf(opener).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
    }

    /** Title and reward show; the close button counts down, then closing reports its result. */
    @Test
    public void showsRewardCountsDownAndReportsTheResult() {
        List<String> results = new ArrayList<>();
        RewardResultDialog dialog = open(new AdDialogBuilder().setTitle("新人奖励").setTime(3)
                .setRewardCount("12.5").setRewardUnit("元").setCloseData("closed"), results);

        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // The reward line joins a plus sign, the count string and the unit: "12.5" and "元" give
        // "+12.5元".
        assertEquals("+12.5元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        TextView button = dialog.findViewById(R.id.tv_positive_text);
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // setTime(3) sets the starting seconds shown in the button while the close icon stays
        // hidden.
        assertEquals("奖励到账中 (3s)", button.getText().toString());

        // 3100 ms passes the 3 s mark with 100 ms to spare, so the countdown has ended, the button
        // text has changed and the close icon is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals("收下奖励", button.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Without a multiply button the click reports the setCloseData value and finishes the
        // dialog.
        assertEquals(List.of("closed"), results);
        assertTrue(dialog.isFinishing());
    }

    /** With a multiply button the hidden close button appears after its time in seconds. */
    @Test
    public void multiplyButtonRevealsCloseAfterItsSeconds() {
        List<String> results = new ArrayList<>();
        // setMultipleCount(1) with top button data adds the multiply label, shown as X2倍 for a
        // count of 1.
        RewardResultDialog dialog = open(new AdDialogBuilder().setTime(3).setRewardCount("5")
                .setMultipleCount(1).setTopButtonData("double"), results);
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        // 2900 ms and then 200 more bracket the 3 s mark, so the reveal is tied to setTime rather
        // than to an earlier tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        // With the multiply button the click reports the top button data instead of any close
        // data.
        assertEquals(List.of("double"), results);
    }
}
