package app.registry2;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * A {@link LifecycleListener} that does nothing.
 */
public class NoOpLifecycleListener implements LifecycleListener {

  /**
   * All three callbacks are empty, so any call order is harmless.
   */
  @Override
  public void onStart() {
    // We do nothing.
  }

  @Override
  public void onStop() {
    // We do nothing.
  }

  @Override
  public void onDestroy() {
    // We do nothing.
  }
}
