/*
 * A TextView that counts from a start number string to an end number string by animating a
 * BigDecimal with ValueAnimator and redrawing the formatted value on each frame. setNumberString
 * stores both strings and runs checkNumeric. It then either starts the count or shows prefix, end
 * and postfix as plain text. checkNumeric also sets matchesRegex, which formatNumber reads to
 * choose its DecimalFormat pattern. duration and enableAnim are read only when a count starts, so
 * set them first; prefix and postfix are read each time the text is built.
 */
package com.app.sdk.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.dailytravel.dot.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import codec.StringDecoder;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    /**
     * Overwritten by every setNumberString call; the one-argument overload passes its own decoded
     * start value.
     */
    private String startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String endNumber;
    private String prefix = "", postfix = "";
    /**
     * Animation length in milliseconds, handed to the animator when a count starts.
     */
    private long duration = 2000;
    /**
     * Read from the animtext styleable, with 0 (or transparent for the color) when an attribute is
     * absent; the sizes go to AbsoluteSizeSpan with dip set, so they are in dp.
     */
    private int animTextColor, animTextSize, normalTextSize;
    private ValueAnimator animator;
    /**
     * matchesRegex is written only by checkNumeric and decides which pattern formatNumber builds.
     */
    private boolean enableAnim = true, matchesRegex;

    public AnimatedNumberView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Every constructor calls this; attrs is null from the one-argument constructor. The
     * TypedArray is recycled once the three values are copied out.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = a.getColor(R.styleable.animtext_animTextColor, Color.TRANSPARENT);
        animTextSize = a.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = a.getInt(R.styleable.animtext_normalTextSize, 0);
        a.recycle();
    }

    /**
     * Returns true in three cases: both strings match the first pattern, start equals a fixed
     * literal and end matches the second pattern, or both match the second pattern. matchesRegex
     * is assigned before any return, so each call resets it, and it is true only in the first
     * case. start and end must be non-null because matches is called on both.
     */
    private boolean checkNumeric(String start, String end) {
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean endEqualsStart = end.matches(regex);
        boolean startEqualsEnd = start.matches(regex);

        matchesRegex = startEqualsEnd && endEqualsStart;
        if (matchesRegex) return true;

        String startLiteral = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fallbackRegex = StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean literalMatch = startLiteral.equals(start) && end.matches(fallbackRegex);
        if (literalMatch) return true;

        return end.matches(fallbackRegex) && start.matches(fallbackRegex);
    }

    /**
     * Builds a new pattern on each call. If matchesRegex is set, one fixed piece is used.
     * Otherwise both stored strings are split on a separator, and the split with more parts is
     * kept.
     */
    private String formatNumber(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();

        if (matchesRegex) {
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String[] parts = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endParts = endNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With <=, the end split wins ties as well as when it has more parts.
            if (parts.length <= endParts.length) {
                parts = endParts;
            }
            int tailLength = 0;
            // Only a second part adds length. Example: if the kept split is ["3", "25"],
            // tailLength is 2 and the loop appends its piece twice; a single part leaves
            // tailLength 0 and skips the loop.
            if (parts.length > 1 && parts[1] != null) {
                tailLength = parts[1].length();
            }
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tailLength > 0) {
                pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int index = 0; index < tailLength; index++) {
                    pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Created per frame because the pattern depends on matchesRegex and on the current
        // strings.
        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());
        return decimalFormat.format(value);
    }

    /**
     * With animation disabled, the end value is formatted once and shown without spans. new
     * BigDecimal throws NumberFormatException for a string it cannot parse.
     */
    private void startAnimation() {
        if (!enableAnim) {
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            return;
        }

        animator = ValueAnimator.ofObject(
                new NumberEvaluator(),
                new BigDecimal(startNumber),
                new BigDecimal(endNumber)
        );
        animator.setDuration(duration);
        // Eases in and out, so the count moves slowly at both ends.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal currentValue = (BigDecimal) animation.getAnimatedValue();
                String formatted = formatNumber(currentValue);
                setText(buildSpannable(formatted));
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Shows the raw endNumber rather than a formatted value, so the final text is
                // exactly what the caller passed. ValueAnimator.cancel also ends the animation, so
                // this runs after a detach too.
                setText(buildSpannable(endNumber));
            }
        });
        animator.start();
    }

    /**
     * The color spans the whole text, animTextSize covers prefix and number, and normalTextSize
     * covers the postfix. Example: prefix "$", number "12.5", postfix " pts" gives length 9, with
     * the anim size on 0 to 5 and the normal size on 5 to 9.
     */
    private SpannableString buildSpannable(String number) {
        String full = prefix + number + postfix;
        SpannableString spannable = new SpannableString(full);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);

        spannable.setSpan(colorSpan, 0, full.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int prefixEnd = 0;
        int numberEnd = prefix.length() + number.length();
        int postfixStart = numberEnd;
        spannable.setSpan(animSizeSpan, prefixEnd, numberEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(normalSizeSpan, postfixStart, full.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frame updates once the view leaves the window; the end listener still sets the
        // final text.
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String end) {
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * When the check fails, end is shown as given, with prefix and postfix and no spans or
     * animation.
     */
    public void setNumberString(String start, String end) {
        this.startNumber = start;
        this.endNumber = end;

        if (checkNumeric(start, end)) {
            startAnimation();
        } else {
            setText(prefix + end + postfix);
        }
    }

    // Linearly interpolates between two BigDecimal values.
    public static class NumberEvaluator implements TypeEvaluator {
        /**
         * The constructor is private, but the enclosing class can still create the evaluator.
         */
        private NumberEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;

            // Example: start 0, end 100, fraction 0.25 gives 0 + 100 × 0.25 = 25. new
            // BigDecimal(float) widens to the exact double, so fractions such as 0.1f carry many
            // digits.
            BigDecimal difference = end.subtract(start);
            return start.add(difference.multiply(new BigDecimal(fraction)));
        }
    }
}
