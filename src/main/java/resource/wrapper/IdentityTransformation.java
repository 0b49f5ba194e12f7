package resource.wrapper;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import resource.BaseAdsAdapter;

import transform.IdsHelper;

/**
 * Stateless, so one shared instance serves every T; the unchecked cast in getInstance holds
 * because transform never inspects T.
 */
public final class IdentityTransformation<T> implements IdsHelper<T> {
  private static final IdsHelper<?> INSTANCE = new IdentityTransformation<>();

  @SuppressWarnings("unchecked")
  @NonNull
  public static <T> IdentityTransformation<T> getInstance() {
    return (IdentityTransformation<T>) INSTANCE;
  }

  private IdentityTransformation() { }

  @Override
  @NonNull
  public BaseAdsAdapter<T> transform(
      @NonNull Context context, @NonNull BaseAdsAdapter<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  /**
   * Adds no bytes to the key, since the output always equals the input.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
