/*
 * Rounds the corners of a bitmap after the base BitmapTransformation's own transform. The base
 * result is drawn through a clamped BitmapShader onto an ARGB_8888 bitmap of the same size, taken
 * from the pool or newly created. Only a rounded rectangle is painted, with a radius
 * QfqDensityUtil.dip2px gives for the dp value (10 by default). getId combines the class name with
 * the rounded radius.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import transform.BitmapTransformation;
import pool.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends BitmapTransformation {
    private final float radius;
    public RoundedCornersTransform(Context context) {
        this(context,10);
    }
    public RoundedCornersTransform(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
    }
    private Bitmap roundBitmap(@NonNull BitmapPool pool, Bitmap bitmap){
        if(bitmap==null){
            return null;
        }

        // A pooled bitmap is reused when the pool has one of these exact dimensions and config; a
        // freshly created bitmap starts transparent, so its corners stay clear.
        Bitmap bitmap1= pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if(bitmap1 == null) {
            bitmap1= Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap1);
        Paint paint = new Paint();
        // Because the rectangle matches the source bounds, the shader maps each source pixel to
        // the same position; only the corner curves are cut away.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap1;
    }
    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);

        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    public String getId() {
        // Example: a radius of 27.5 px rounds to 28, giving the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }
}
