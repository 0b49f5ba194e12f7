/*
 * Image view whose corner radii are set through CornerRadiusView and applied by a
 * RoundedCornerHelper. The helper is built from the same XML attributes, receives the canvas
 * before the image is drawn and gets the new bounds and size after each layout.
 */
package app.ui.roundedview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import roundcorner.RoundedCornerHelper;
import roundcorner.CornerRadiusView;

import app.annotations.ContextHint;
import app.annotations.AttributeSetHint;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusView {

    private RoundedCornerHelper cornerHelper;

    public RoundedImageView(@NonNull @ContextHint Context context) {
        this(context, null);
        placeholderVoid(1401443035, 0.5233312f, true);
    }

    public RoundedImageView(@NonNull @ContextHint Context context, @Nullable @AttributeSetHint AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderVoid(730431927, 0.23568344f, false);
    }

    /**
     * The helper is given this view, its context and the XML attributes; the two shorter
     * constructors reach it through delegation.
     */
    public RoundedImageView(@NonNull @ContextHint Context context, @Nullable @AttributeSetHint AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        cornerHelper = new RoundedCornerHelper(this, context, attrs);
        placeholderDouble(-5759257476068606376L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        placeholderInt("jklgljdcn", 624399924);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        placeholderDouble(3764167389492371440L);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The helper sees the canvas before super.onDraw draws the image, so anything it applies
        // to the canvas covers the image.
        cornerHelper.beforeDraw(canvas);
        placeholderInt("murnvesdu", -2053693591);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so getWidth and getHeight already hold the size for the new
        // bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        placeholderDouble(-3111916369239763674L);
    }

    /**
     * The three placeholder methods return constants or nothing; their calls change no state.
     */
    public static double placeholderDouble(long d) {
        return 0.5840655170475911;
    }

    public static int placeholderInt(String str, int t) {
        return 354919048;
    }

    public static void placeholderVoid(int i, float f, boolean b) {
    }
}
