/*
 * Rounded.Callback whose completion, bitmap, drawable and byte-with-file callbacks all do nothing,
 * so every delivered result is discarded.
 */
package app.ui.swipe;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.image.Rounded;

public class EmptyCallback implements Rounded.Callback {
    @Override
    public void onDone() {
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
    }

    @Override
    public void onBytesReady(byte[] bytes, File file) {
    }
}
