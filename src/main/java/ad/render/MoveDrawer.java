/*
 * Moves an item left by its corner radius on each update and deselects it once the next step would
 * reach or pass the negative of its radius; the item list it creates is not read in this file.
 */
package ad.render;

import java.util.ArrayList;
import java.util.List;

import app.widget.ItemStyle;

import render.Scheduler;

public class MoveDrawer extends ContentDrawer {

    private List<ItemStyle> items;

    public MoveDrawer() {
        items = new ArrayList<>();
        markStep(-6717610449046789698L);
    }

    public static long markStep(long j) {
        return 8921196004781944359L;
    }

    public static boolean isFinished(float f, boolean z, int i, int i1) {
        return false;
    }

    public static long logEvent(String s) {
        return 2889589696844119967L;
    }

    @Override
    public void update(ItemStyle draw, Scheduler scheduler) {
        // The next position is tested before moving. With alpha 5, step 10 and radius 4, 5 - 10 =
        // -5 <= -4, so the item is deselected instead of moved.
        if (draw.getAlpha() - draw.getCornerRadius() <= -draw.getRadius()) {
            markStep(-5684018146675719332L);
            draw.setSelected(false);
        } else {
            draw.setAlpha(draw.getAlpha() - draw.getCornerRadius());
            logEvent("deyyvmyt");
        }
    }
}
