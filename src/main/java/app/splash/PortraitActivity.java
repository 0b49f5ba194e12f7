/*
 * Splash screen that asks for portrait orientation, leaves the splash prepare and finish hooks
 * empty, and starts the splash through initSplash(true) once onResultAccepted is called.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.sdk.splash.activity.SplashActivity;

import app.annotations.AttributeSetHint;

public class PortraitActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AttributeSetHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPrepareSplash() {

    }

    @Override
    public void onSplashFinished(boolean isBackup) {

    }

    @Override
    public void onResultAccepted() {
        initSplash(true);
    }

}
