/*
 * Checks that opening the privacy policy starts DeleteConsentActivity on the privacy protocol
 * page, and that a cancelled privacy request delivered to that page clears the shown-privacy flag
 * and closes the page. agreePrivacy runs first, so the flag starts set.
 */
package app.web;

import static app.ui.daily.DailyTabsTest.agreePrivacy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.PrivacyActivity;
import app.util.WebPageNavigator;

/** The privacy-policy page opens as the delete-consent page, and a cancelled consent there returns to the privacy screen's state. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {

    @Test
    public void privacyPolicyOpensDeleteConsentPageThatWithdrawsConsent() {
        agreePrivacy();
        FragmentActivity userCenter = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The started intent carries the page URL in ext_webView_from_url.
        WebPageNavigator.openPrivacyPolicy(userCenter);
        Intent intent = shadowOf(userCenter).getNextStartedActivity();
        assertEquals(DeleteConsentActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        assertTrue(PrivacyActivity.hasShownPrivacy(userCenter));
        // Only create() runs; onActivityResult is then called directly with the privacy request
        // code, RESULT_CANCELED and no data.
        DeleteConsentActivity page = Robolectric.buildActivity(DeleteConsentActivity.class, intent).create().get();
        page.onActivityResult(PrivacyActivity.REQUEST_CODE_PRIVACY, Activity.RESULT_CANCELED, null);
        // The flag is read through the page itself, from the same stored state that read true
        // before.
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(page.isFinishing());
    }
}
