/*
 * Calls AppHelper.showAlert with a page activity and JSON from AdDialogBuilder, then checks which
 * activity it starts for each type. For types 2 to 4 it also builds that screen and reads the
 * source id, title and first line it shows. Each loop round takes its own started intent off the
 * page's queue, so the rounds do not see one another's starts.
 */
package com.sdk.app.feature.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.AdDialogBuilder;
import app.bridge3.AppHelper;

/**
 * A pop window as an ad page asks for it: AppHelper.showAlert(type, id, activity, json) with the
 * JSON of AdDialogBuilder. (The dialog host's own id and the result key come from hidden strings,
 * so the pages' listener gets no result here.)
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopTest {

    /** Types 2, 3 and 4 open the red-packet screens, each showing the builder's title and first line. */
    @Test
    public void popWindowOpensItsScreenByType() {
        Activity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Indexed by type minus 2: type 2 opens PackRewardActivity, 3 RewardPackPopup and 4
        // TakePopActivity.
        Class<?>[] screens = {PackRewardActivity.class, RewardPackPopup.class, TakePopActivity.class};
        for (int type = 2; type <= 4; type++) {
            String json = new AdDialogBuilder().setMode(type).setTitle("获得88金币").setText1("再领一次")
                    .setMultipleCount(1).setAdCode("checkin_multiple_feed").toString();
            // The second argument reappears on the screen as rewardInfo.fromUrl.
            AppHelper.showAlert(type, "k3x9q2m7pa", page, json);
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(screens[type - 2].getName(), started.getComponent().getClassName());

            BaseRewardActivity screen = (BaseRewardActivity) Robolectric
                    .buildActivity(screens[type - 2].asSubclass(BaseRewardActivity.class), started).setup().get();
            assertEquals("k3x9q2m7pa", screen.rewardInfo.fromUrl);
            assertEquals("获得88金币", screen.rewardTv.getText().toString());
            // Type 4's screen shows the first line in packTip2Btn, the others in
            // packRewardText1Tv.
            int line = type == 4 ? R.id.packTip2Btn : R.id.packRewardText1Tv;
            assertEquals("再领一次", ((TextView) screen.findViewById(line)).getText().toString());
        }
    }

    /** Types 0 and 1 are the reward pop. */
    @Test
    public void rewardTypesOpenTheRewardPop() {
        Activity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only type 1 is sent, and only the target class is checked, not the screen's content.
        AppHelper.showAlert(1, "k3x9q2m7pa", page, new AdDialogBuilder().setMode(1).toString());
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), started.getComponent().getClassName());
    }
}
