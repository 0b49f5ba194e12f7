/*
 * Adapts the qfq image loader interface. width, height and radius are ignored, and a zero
 * placeholder is skipped because 0 is never a valid resource id.
 */
package app.sdk.impl.loader;

import android.widget.ImageView;

import app.home.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Hands the qfq SDK's image loads to the app's ImageLoader, the placeholder showing until the image
 * arrives.
 */
public class ImageLoaderAdapter implements QfqImageLoader {
    @Override
    public void loadImage(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        ImageLoader.loadImage(view.getContext(), url, view);
    }
}
