/*
 * Paints a bitmap into bounds set beforehand through setBounds, using a Paint the caller supplies.
 */
package app.ui.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapPainter {
    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
