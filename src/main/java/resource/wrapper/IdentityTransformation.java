/*
 * Glide transformation that returns each resource unchanged and adds nothing to the disk cache
 * key; getInstance hands out one shared instance cast to the caller's type parameter.
 */
package resource.wrapper;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {
  private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

  @SuppressWarnings("unchecked")
  @NonNull
  public static <T> IdentityTransformation<T> getInstance() {
    // The unchecked cast is sound because the instance holds no T-typed state and transform only
    // returns its argument.
    return (IdentityTransformation<T>) INSTANCE;
  }

  private IdentityTransformation() { }

  @Override
  @NonNull
  public Resource<T> transform(
      @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
