// Stand-in for the qfq SDK's image-loader hook (the SDK is not served): the app supplies the loader.
package vch.qqf.common.loader;

import android.widget.ImageView;

public interface QfqImageLoader {
    void loadImage(ImageView view, String url, int width, int height, int radius, int placeholder);
}
