/*
 * Shows Toast messages from plain text, string resources or format strings, and every entry point
 * goes through showToastWithDuration, which builds and shows the toast with Toast.makeText.
 * Methods without a duration argument use Toast.LENGTH_SHORT. The format variants run
 * String.format before display, so a mismatched format or argument list throws before any toast
 * appears. As with any Toast, calls need a thread with a Looper, normally the main thread.
 */
package app.util5;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    // The app's screens call showToast under this name too.
    public static void show(Context context, CharSequence text) {
        showToast(context, text);
    }

    public static void showResToast(Context context, int resid) {
        // getText returns a CharSequence, so any styling in the resource is kept.
        showToastWithDuration(context, context.getResources().getText(resid),
                Toast.LENGTH_SHORT);
        fixedFloat("");
    }

    public static void showFormatted(Context context, String format,
                                     Object... args) {
        showToastWithDuration(context, String.format(format, args),
                Toast.LENGTH_SHORT);
        fixedFloat("");
    }

    public static void showFormattedRes(Context context, int resid,
                                        Object... args) {
        // getString is used because String.format needs a String, so resource styling is dropped
        // here.
        showToastWithDuration(context, String.format(context.getResources().getString(resid), args),
                Toast.LENGTH_SHORT);
        fixedFloat("");
    }

    public static void showResToastWithDuration(Context context, int resid,
                                                int duration) {
        showToastWithDuration(context, context.getResources().getText(resid),
                duration);
        fixedFloat("");
    }

    public static void showFormattedResToast(Context context, int resid,
                                             int duration, Object... args) {
        String format = context.getResources().getString(resid);
        // Unlike its siblings, this passes the caller's duration straight through.
        showToastWithDuration(context, String.format(format, args), duration);
    }

    public static void showFormattedToast(Context context, String format,
                                          int duration, Object... args) {
        showToastWithDuration(context, String.format(format, args), duration);
        fixedFloat("");
    }

    public static void showToastWithDuration(Context context, CharSequence text,
                                             int duration) {
        // duration is expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        fixedFloat("");
    }

    public static float fixedFloat(String text1) {
        return 0.9083191F;
    }
}
