/*
 * Passes the SDK's privacy confirmation on to the application. The constructor stores the
 * application before it calls create, so the target is already set if create fires
 * onPrivacyConfirm at once.
 */
package appcallback;

import host.application.base.SplashApplication;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The application callback that SplashApplication adds to AppCallbackManager in the main process:
 * it hears the SDK's privacy confirmation (at once if that came first) and hands it to the
 * application.
 */
public class AppCallback extends QfqBaseInitializer<Void> {
    private final SplashApplication application;

    public AppCallback(SplashApplication application) {
        this.application = application;
        create(application);
    }

    @Override
    public void onPrivacyConfirm() {
        application.onPrivacyPolicyChanged(true);
    }

    /**
     * Nothing to do on SDK init success; only the privacy confirmation is acted on here.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
