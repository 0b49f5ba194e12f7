package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import diskcache.CacheStrategy;

import imageloader.Rounded;

import requestoptions.RoundHelper;
import requestoptions.VaidProvider;

/**
 * <p>图片加载类</p>
 */
public class ImageLoader {

    public static void loadImage(final Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            RoundHelper<VaidProvider> requestOptions = new VaidProvider();
            // Both memory and disk caching are off, so every call loads the image again.
            requestOptions.skipMemoryCache(true).diskCacheStrategy(CacheStrategy.NONE);
            Rounded.with(context)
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
            // defultImg is shown both while loading and on failure.
            VaidProvider requestOptions = new VaidProvider().centerCrop().circleCrop().placeholder(defultImg).error(defultImg);
            Rounded.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResourceImage(final Context context, ImageView imageView, int resId) {
        if (isInvalidContext(context)) {
            return;
        }
        // Unlike the other loaders, there is no try/catch here, so library exceptions reach the
        // caller.
        Rounded.with(context)
                .load(resId)
                .into(imageView);
    }

    public static void clearImage(Context act, ImageView imageView) {
        // Exceptions are printed and swallowed.
        try {

            Rounded.with(act)
                    .clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null is invalid. Destroyed activities are rejected only from API 17, where isDestroyed
     * exists. Older versions and non-activity contexts always pass.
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
            VaidProvider requestOptions = new VaidProvider();
            Rounded.with(context)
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
            // wh must hold width then height. A shorter array throws, and the catch below swallows
            // it.
            VaidProvider options = new VaidProvider().
                    diskCacheStrategy(CacheStrategy.RESOURCE).override(wh[0], wh[1]);
            Rounded.with(context).asGif().apply(options).
                    load(id).
                    into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
