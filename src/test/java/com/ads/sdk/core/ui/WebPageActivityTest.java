package com.ads.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dailytravel.dot.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.jsbridge.JsBridge;
import app.ads3.AdSdkManager;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.UserInfoResponse;

/**
 * The ad SDK's web screen. Its extra keys, bridge names and broadcast actions are hidden strings, so here each is
 * the empty string: the page's URL and its chrome JSON come under one key, and both receivers hear one action.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void opensFromAnIntentAndItsBridgeAndReceiversAnswerThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.tbsWebview)).getChildAt(0);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
        assertSame(page, ((JsBridge) shadowOf(web).getJavascriptInterface("")).host);

        LocalBroadcastManager.getInstance(page).sendBroadcastSync(new Intent("").putExtra("SHARE_RESULT", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", shadowOf(web).getLastLoadedUrl());
    }

    /** Recreated for a signed-in user (as after a change of settings), the screen opens its page again. */
    @Test
    public void reopensItsPageWhenRecreated() {
        AdSdkManager.getInstance().setCurrentAd(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().recreate().get();
        assertFalse(page.isFinishing());
        assertEquals("{}", shadowOf((WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
    }
}
