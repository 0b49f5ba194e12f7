package resource.wrapper;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A base {@link Resource} that wraps an object and does nothing.
 *
 */
public class SimpleResource<T> implements Resource<T> {
  public final T data;

  public SimpleResource(@NonNull T data) {
    this.data = Preconditions.checkNotNull(data);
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
