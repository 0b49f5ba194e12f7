/*
 * Forwards login-session results to the float window: the success flag goes with the stored
 * callback to FloatWindowManager.onPermissionResult, and messages pass to
 * SessionUtils.dispatchMessage.
 */
package app.floatwindow;

import app.session.ResultListener;
import app.session.SessionUtils;

public final class ResultCallbackAdapter implements ResultListener
{
  public final FeedbackCallback callback;
  public final FloatWindowManager manager;

  public ResultCallbackAdapter(FloatWindowManager manager, FeedbackCallback callback)
  {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public final void onResult(boolean success)
  {
    this.manager.onPermissionResult(this.callback, success);
  }

  @Override
  public void onMessage(String message)
  {
    SessionUtils.dispatchMessage(this, message);
  }
}
