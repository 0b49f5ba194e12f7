/*
 * Wraps Glide to load network URLs, resource ids and GIFs into ImageViews, each with its own
 * request options. Every load method first checks the context with isInvalidContext and returns
 * quietly for null or a destroyed activity. Most calls catch exceptions and print them rather than
 * let them propagate.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * <p>图片加载类</p>
 */
public class ImageLoader {

    /**
     * Called once at start by BaseApplication. The loader sets itself up on its first load, so there
     * is nothing to prepare here.
     */
    public static void initLoader(Context context, String locale) {
    }

    /**
     * The ad screens pass the view before the url.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Only swaps the argument order, so both overloads behave the same.
        loadImage(context, url, imageView);
    }

    public static void loadImage(final Context context, String url, ImageView imageView) {
        // Glide refuses to start a load for a destroyed activity, so that case is filtered out
        // before calling it.
        if (isInvalidContext(context)) {
            return;
        }
        try {
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            // Both the memory and disk caches are bypassed, so each call downloads the url again.
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadCircleImage(final Context context, String url, int defultImg, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            // The same resource serves as placeholder and error image. The picture is
            // center-cropped first, then clipped to a circle.
            RequestOptions requestOptions = new RequestOptions().centerCrop().circleCrop().placeholder(defultImg).error(defultImg);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the url loaders, this has no try/catch, so Glide exceptions reach the caller.
     */
    public static void loadResourceImage(final Context context, ImageView imageView, int resId) {
        if (isInvalidContext(context)) {
            return;
        }
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * Glide requires clearMemory to run on the main thread.
     */
    public static void clear(Context context) {
        Glide.get(context).clearMemory();
    }

    /**
     * No context check here; an exception from Glide.with, such as one for a destroyed activity,
     * is caught and printed.
     */
    public static void clearImage(Context act, ImageView imageView) {
        try {

            Glide.with(act)
                    .clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a null context or a destroyed activity counts as invalid, so application and service
     * contexts always pass. Below API 17 isDestroyed does not exist, and activities are then
     * treated as valid. The FragmentActivity branch returns the same answer as the Activity
     * branch.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                FragmentActivity activity = (FragmentActivity) context;
                return activity.isDestroyed();
            }
            return false;
        } else if (context instanceof Activity) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                Activity activity = (Activity) context;
                return activity.isDestroyed();
            }
            return false;
        }
        return false;
    }

    public static void loadDefaultImage(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            // Empty options leave Glide's default caching in place, unlike loadImage.
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadGif(final Context context, int id, int[] wh, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            // wh must hold the width at index 0 and the height at index 1. A shorter array throws
            // inside the try and is only printed. RESOURCE caches the decoded result on disk.
            RequestOptions options = new RequestOptions().
                    diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(wh[0], wh[1]);
            Glide.with(context).asGif().apply(options).
                    load(id).
                    into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
