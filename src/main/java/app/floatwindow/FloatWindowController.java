/*
 * Operations on one floating view: creating it, attaching it to or detaching it from an activity,
 * setting its click handler and tracking a feedback activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController
{
    void show(Context context);

    void trackFeedbackActivity(Activity activity);

    void untrackFeedbackActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void detach2(Activity activity);

    void attach2(Activity activity);
}
