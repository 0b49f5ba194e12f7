/*
 * Singleton whose show method has an empty body, so calling it with any activity or force value
 * has no effect.
 */
package popup;

import android.app.Activity;

/**
 * Pop-ups over the home screen once it shows. The app configures none, so nothing is shown.
 */
public class HomePopupManager {
    private static final HomePopupManager INSTANCE = new HomePopupManager();

    public static HomePopupManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean force) {
    }
}
