/*
 * Full-screen cover that shows a splash through SplashManager and closes itself when the manager
 * reports it has finished. startSplash passes the splash code, the full-screen choice and the
 * backup choice as intent extras, and onCreate reads them back before it calls
 * showSplashWithBackup. The back key and back press are ignored, so the callback's onFinish is the
 * only place in this file that closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dailytravel.dot.R;

import app.annotations.AttributeSetHint;

import app.util.StatusBarHelper;

import callback.JsCallback;

import app.sdk.core.splash.SplashManager;

public class SplashActivity extends FragmentActivity {

    private boolean isBackup, fullSplash;
    private String splashCode = "splash";

    /**
     * The extras written here are the ones onCreate reads back. Only full_splash removes the
     * container padding.
     */
    public static void startSplash(Activity activity, String splashCode, boolean fullSplash, boolean needBackup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode)
                .putExtra("full_splash", fullSplash)
                .putExtra("backup", needBackup));
    }

    @Override
    public void onCreate(@Nullable @AttributeSetHint Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarHelper.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The cover hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (null != getIntent()) {
            // getStringExtra returns null when the extra is absent, which replaces the "splash"
            // default with null.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // The callback is registered before the splash is shown, so onFinish can close this
        // activity without a transition.
        SplashManager.getInstance().addCallback(new JsCallback() {
            @Override
            public void onFinish(int t) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onShow(String url, String cj, String ex) {

            }
        });
        // The fourth argument is true for any code other than "splash", including null. For
        // example, "splash" passes false and "reward" passes true.
        SplashManager.getInstance().showSplashWithBackup(this, splashContainer, splashCode, !"splash".equals(splashCode),  isBackup);
    }

    /**
     * Left empty so that a back press does not close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
