/*
 * RoundHelper preset to read only R.attr.corner_radius from the view's attributes. How the radius
 * is applied is handled entirely in RoundHelper.
 */
package roundcorner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dailytravel.dot.R;

import corner.RoundHelper;

/**
 * The corner rounding of a {@link CornerRadiusView}, with its radius read from the view's
 * corner_radius attribute.
 */
public class RoundedCornerHelper extends RoundHelper {

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs, new int[]{R.attr.corner_radius}, 0);
    }
}
