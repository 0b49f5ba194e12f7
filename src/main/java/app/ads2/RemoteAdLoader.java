/*
 * Detects an ad network's activity by the package prefix of its class name. It also places a view
 * on top of an activity's content area, detaching the view from any earlier parent first.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在广告平台的视频页面上挂载或移除提示浮层。
 */
public class RemoteAdLoader {

    private static final String[] AD_PACKAGES = {"com.bytedance.", "com.qq.e.", "com.anythink.", "com.kwad.",
            "com.baidu.mobads.", "com.vivo.", "com.huawei."};

    /** Whether the activity is an ad network's own screen. */
    public static boolean isAdAllowed(Activity activity) {
        // Matching is a plain prefix test on the runtime class name, so a subclass declared in
        // another package does not match.
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void refreshView(Activity activity, View view) {
        // Detaching first is required, because ViewGroup.addView throws IllegalStateException for
        // a view that still has a parent.
        renderView(activity, view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // If there is no content view, the view is left detached.
        if (content != null) {
            content.addView(view);
        }
    }

    public static void renderView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
