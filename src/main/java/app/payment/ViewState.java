/*
 * Mutable holder for an index, a name and visible and enabled flags, read and written through
 * getters and setters. The static helpers that the setters and constructor call each return a
 * constant whose result is dropped, so each setter only stores its argument.
 */
package app.payment;

public class ViewState {
    private int index;
    private String name;
    private boolean visible;
    private boolean enabled;

    /**
     * A fresh instance reports getIndex -1, isVisible and isEnabled true, and a null name.
     */
    public ViewState() {
        computeCode(8989646535143687515L, 0.95020914F, true);
        this.index = -1;
        this.visible = true;
        this.enabled = true;
    }

    public static int computeCode(long t, float s, boolean b) {
        return -630947157;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
        checkFlags(true, 0.6237615F, false, 1123569171765902814L);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setName(String r) {
        this.name = r;
        makeKey(0.8315479380642067, 0.1973475660446583, "ksj");
    }

    public static int calcOffset(double t, double m, boolean v) {
        return -1467609802;
    }

    public int getIndex() {
        return this.index;
    }

    public static boolean checkFlags(boolean g, float q, boolean i, long z) {
        return false;
    }

    public void setVisible(boolean g) {
        this.visible = g;
        makeKey(0.06719294791110786, 0.7471513209188564, "qtw");
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getName() {
        return this.name;
    }

    public void setIndex(int m) {
        this.index = m;
        checkFlags(false, 0.9333698F, true, 3197709707854996651L);
    }

    public static void reset() {
    }

    public static String makeKey(double x, double k, String g) {
        return "pnnweex";
    }
}
