/*
 * Base for pages that UnionHostActivity creates and drives. It keeps the host activity and the
 * jump's query parameters, and subclasses override the lifecycle and back hooks they need. By
 * default every hook does nothing and back is reported as unhandled, while window access and
 * finishing go straight to the host.
 */
package base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import java.util.Map;

/**
 * A page shown inside the union host activity: the host hands on its lifecycle, and the page draws
 * into it with the parameters of the jump that opened it.
 */
public class HostedPage {
    public final Activity activity;
    public final Map<String, String> params;

    /**
     * Takes a raw Map, so entry types are not checked here, and the map is stored as given.
     */
    public HostedPage(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /** 0 a full page, 1 a dialog over a see-through host. */
    public int getMode() {
        return 0;
    }

    public void onCreate() {
        // A subclass that overrides onCreate must call super to keep this orientation step.
        lockScreenOrientation();
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void lockScreenOrientation() {
        // Only full pages reset the orientation. A dialog-mode page (getMode 1) leaves the host's
        // requested orientation alone.
        if (getMode() == 0) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** True when the page has dealt with back itself; otherwise the host closes. */
    public boolean onBackPressed() {
        return handleBackPressed();
    }

    public boolean handleBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finishPage() {
        activity.finish();
    }
}
