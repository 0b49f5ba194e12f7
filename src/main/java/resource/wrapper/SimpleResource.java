package resource.wrapper;

import androidx.annotation.NonNull;

import resource.BaseAdsAdapter;

import app.util4.AdRepository;

/**
 * A base {@link BaseAdsAdapter} that wraps an object and does nothing.
 *
 */
public class SimpleResource<T> implements BaseAdsAdapter<T> {
  public final T data;

  public SimpleResource(@NonNull T data) {
    this.data = AdRepository.checkNotNull(data);
  }

  @NonNull
  @Override
  public final T get() {
    return data;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }

  @NonNull
  @Override
  public Class<T> getResourceClass() {
    // Runtime class of data, so a subclass instance reports its own class.
    return (Class<T>) data.getClass();
  }

  @Override
  public final int getSize() {
    // Fixed at 1 whatever data holds.
    return 1;
  }
}
