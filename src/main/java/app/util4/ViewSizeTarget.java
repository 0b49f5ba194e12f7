/*
 * Supplies a fixed preload size to Glide's ListPreloader, learned once through onSizeReady, either
 * called directly or from a View measured by an internal CustomViewTarget. Until a size arrives
 * getPreloadSize returns null; after that each call returns a copy, so callers cannot alter the
 * stored pair. setView starts measuring only when no size is known and none is pending.
 */
package app.util4;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Supplies a preload size, either reported directly or measured from a view.
 */
public class ViewSizeTarget<T> implements com.bumptech.glide.ListPreloader.PreloadSizeProvider<T>, com.bumptech.glide.request.target.SizeReadyCallback {
    private ViewTarget target;
    private int[] size;

    public ViewSizeTarget(@NonNull View view) {
        target = new ViewTarget(view);
        target.getSize(this);
    }

    public ViewSizeTarget() {
    }

    @Override
    public void onSizeReady(int width, int height) {
        size = new int[] { width, height };
        // Releases the measuring target and its View once the size is known; with size set, later
        // setView calls do nothing.
        target = null;
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T item, int adapterPosition, int bindingPosition) {
        int[] size = this.size;
        return size == null ? null : Arrays.copyOf(size, size.length);
    }

    public void setView(@NonNull View view) {
        if (size == null && target == null) {
            target = new ViewTarget(view);
            target.getSize(this);
        }
    }

    /**
     * Used only for size measurement; each resource callback has an empty body, so load results
     * are ignored.
     */
    public static final class ViewTarget extends com.bumptech.glide.request.target.CustomViewTarget<View, Object> {
        public ViewTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Object> transition) {
        }

        @Override
        public void onResourceCleared(@Nullable Drawable placeholder) {
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
        }
    }
}
