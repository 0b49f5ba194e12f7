/*
 * Shows an announcement page in a WebView from the com.tencent.smtt SDK, loaded from a URL passed
 * in the launching intent, and keeps the user on it until the close button is pressed. While alive
 * it is registered for the app's activity lifecycle, so other activities created in this process
 * cause a fresh copy of this screen to be started with the same extras. The close button either
 * finishes or, when the intent flagged a notification launch, calls restartApp. Each creation also
 * reports the URL and that flag through SensorsTracker.
 */
package com.app.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.dailytravel.dot.R;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import StringCodec.StringDecoder;

import app.bridge3.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate from a decoded intent extra, defaulting to false, and used by the
     * close handler to choose between a plain finish and restartApp.
     */
    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // A null intent skips loading, but the rest of onCreate still runs, so the close button,
        // lifecycle callbacks and tracking event are set up with a null url.
        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL ends the screen at once, and the early return also skips
            // callback registration and tracking.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);

        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromNotification) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        // Registered on the Application so onActivityCreated fires for every activity created in
        // this process; onDestroy unregisters it, otherwise this destroyed instance would keep
        // receiving those calls.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            // Only put can throw here; the exception is printed and the event is still sent with
            // whatever properties were set.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), fromNotification);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Left empty so the system back key does not close the announcement; only the close button
     * leaves it.
     */
    @Override
    public void onBackPressed() {

    }

    // Any other activity opened meanwhile brings this announcement back on top
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that copies of this screen and WebViewActivity do not
        // trigger a relaunch; without the self check each relaunched copy would start another.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies every extra of this instance's intent, so the new copy gets the same URL and
            // notification flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }


    // Starts the launcher entry again, then kills the app's running processes
    private void restartApp() {
        // Action and category come from decoded strings; NEW_TASK lets the start open its own task
        // from here and CLEAR_TOP drops activities above an existing instance.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // On current Android versions this list holds only the caller's own processes, so the
            // loop kills those pids, possibly including this one; System.exit ends the current
            // process if it is still running.
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcesses) {
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }
}
