/*
 * A Rounded view that also takes four separate corner radii, clockwise from top left.
 */
package roundcorner;

import corner.Rounded;

/**
 * A view whose corners are rounded by a RoundedCornerHelper, all alike or each its own.
 */
public interface CornerRadiusView extends Rounded {
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
