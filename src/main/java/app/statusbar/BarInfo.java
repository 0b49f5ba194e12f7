/*
 * Mutable holder of bar position fields and visibility, handed to a BarInfoListener.
 * BaseBarController fills left and width from the window inset and visibility from
 * isStatusBarVisible. The left and width setters also call static helpers whose fixed results are
 * discarded and change no state.
 */
package app.statusbar;

public class BarInfo {

    private int top;
    /**
     * BaseBarController stores getTopInset of the window here, so it carries a vertical inset
     * despite the field name.
     */
    private int left;
    /**
     * Set only by dispatchBarInfo; a BarInfo built by dispatchBarState keeps the default 0.
     */
    private int width;

    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getWidth() {
        return width;
    }

    public void setLeft(int left) {
        this.left = left;
        resolveFlag(-1289389361);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public void setWidth(int width) {
        this.width = width;
        computeRatio(0.22023638190759087, "lsu", "hog");
    }
    public static boolean resolveFlag(int code) {
        return false;
    }
    public static double computeRatio(double value, String key, String tag) {
        return 0.875612451871661;
    }
    public static long defaultId() {
        return 1641977217928311088L;
    }
    public static int computeHash(String name, double ratio, double scale) {
        return 892466593;
    }
    public static void reportEvent(long id, double value) {
        return;
    }
}
