/*
 * Contract for media that reports a float ratio and a placeholder Drawable.
 */
package app.nativead;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    public float getRatio();

    public Drawable getPlaceholder();
}
