/*
 * Draws a bitmap stretched into a rectangle with rounded corners: setBounds fixes the target, then
 * draw paints into it. A zero radius draws the bitmap directly; any other radius fills a rounded
 * rectangle with a clamped BitmapShader that is scaled and translated to the bounds. The shader is
 * cached, and it is rebuilt after a bounds change, after a radius change or when a different
 * bitmap is passed.
 */
package app.ui.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Rounded bitmap painter.
 */
public class RoundedBitmapPainter implements BitmapPainter {
  @FloatRange(from = 0.0) private float radius;
  private final RectF bounds = new RectF();
  private Shader shader;
  private Bitmap shaderBitmap;

  public RoundedBitmapPainter(@FloatRange(from = 0.0) float radius) {
    updateRadius(radius);
  }

  private void updateRadius(@FloatRange(from = 0.0) float radius) {
    // Negative values become 0, and only a real change drops the shader, so setting 8 twice keeps
    // the cached one.
    radius = Math.max(0f, radius);
    if (radius != this.radius) {
      this.radius = radius;
      this.shader = null;
    }
  }

  @FloatRange(from = 0.0)
  public float getRadius() {
    return radius;
  }

  @Override
  public void setBounds(Rect bounds) {
    this.bounds.set(bounds);
    this.shader = null;
  }

  @NonNull
  public RectF getBounds()
  {
    return bounds;
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    // No rounding is needed here, so the bitmap is scaled straight into bounds and the paint's
    // shader is left as it was.
    if (radius == 0f) {
      canvas.drawBitmap(bitmap, null, bounds, paint);
      return;
    }
    if (shader == null || shaderBitmap != bitmap) {
      shaderBitmap = bitmap;
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      // For example, a 100x50 bitmap drawn into 200x200 bounds gets scale factors 2 and 4.
      Matrix m = new Matrix();
      // The shader is always drawn starting at (0,0) so translate to adjust for the bounds start.
      m.setTranslate(bounds.left, bounds.top);
      // Scale the bitmap to the bounds size.
      m.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
      shader.setLocalMatrix(m);
    }
    // The caller's paint keeps this shader after the call returns.
    paint.setShader(shader);
    canvas.drawRoundRect(bounds, radius, radius, paint);
  }

  /**
   * @param radius Radius in pixel.
   */
  public void setRadius(@FloatRange(from = 0.0) float radius)
  {
    updateRadius(radius);
  }
}
