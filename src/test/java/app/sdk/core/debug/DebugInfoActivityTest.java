/*
 * Reaches the debug screen through the hidden gesture on SplashFragment's logo and checks that a
 * wrong password keeps it locked. The fragment is hosted in a plain FragmentActivity, and the
 * intent it starts is used to build DebugInfoActivity. A locked screen is told by the password
 * field staying visible and the app-info text staying empty.
 */
package app.sdk.core.debug;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dailytravel.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import belvanor.cymmp3.vdflyg4.euix1.SplashFragment;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    /** Once the user has agreed (the shell shows only then), seven taps on the settings tab's logo open the debug screen, which refuses a wrong password. */
    @Test
    public void settingsLogoOpensDebugScreenThatRefusesAWrongPassword() {
        agreePrivacy();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashFragment fragment = SplashFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View logo = fragment.getView().findViewById(R.id.iv_logo);
        // Seven clicks in a row with no idling between them, so they fall within any time window
        // the gesture counts over.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        // The logo's activity start is recorded on the host activity, not on the fragment.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        // "123456" is the password this test expects to be refused.
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
