/*
 * Defines the contract for drawing one item: callers pass visibility, pause and index state
 * through the setters, then call draw with the item's ItemStyle and the Scheduler that supplies
 * canvas measurements.
 */
package ad.render;

import android.graphics.Canvas;

import app.widget.ItemStyle;

import render.Scheduler;

public abstract class AbstractDrawer {

    public static long computeCode(int i, long j, int i1, boolean b) {
        return -1271110748225827681L;
    }

    public static long getSeedKey() {
        return -1339714301244565764L;
    }

    public abstract void setVisible(boolean visible);

    public abstract void setPaused(boolean paused);

    public abstract void setIndex(int index);

    public abstract void draw(Canvas canvas, ItemStyle draw, Scheduler scheduler);

    public abstract void reset();
}
