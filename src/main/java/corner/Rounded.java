/*
 * Lets callers set one radius for all four corners without reaching the helper.
 */
package corner;

/**
 * A view whose corners are rounded by a RoundHelper.
 */
public interface Rounded {
    void setCornerRadius(float radius);
}
