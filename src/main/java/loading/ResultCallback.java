/*
 * Holds the two interfaces for loading-status views: ViewFactory returns a view for a status,
 * possibly reusing the view passed in, and ViewContext supplies the context and the retry task.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-status views of a page: a factory makes the view that shows a status.
 */
public final class ResultCallback {

    /** Makes, or reuses, the view that shows the given status. */
    public interface ViewFactory {
        View obtainView(ViewContext context, View view, int status);
    }

    /** The page a status view is made for: its context, and what a retry runs. */
    public interface ViewContext {
        Context getContext();

        Runnable getRetryTask();
    }
}
