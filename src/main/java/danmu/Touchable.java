/*
 * Implementers supply a point test that takes float x and y, and a release that takes no
 * arguments.
 */
package danmu;

/**
 * An item of the danmaku view that can be hit by a tap and let go of its drawing resources.
 */
public interface Touchable {
    boolean hitTest(float x, float y);

    void release();
}
