package appcallback;

import android.app.Application;

/**
 * The application callback that SplashApplication adds to AppCallbackManager in the main process.
 */
public class AppCallback {
    private final Application application;

    public AppCallback(Application application) {
        this.application = application;
    }
}
