/*
 * Moves an item right by 1.5 times its corner radius on each update until alpha reaches
 * scheduler.totalSize plus the radius, then deselects it.
 */
package ad.render;

import app.widget.ItemStyle;

import render.Scheduler;

public class PulseDrawer extends ContentDrawer {

    public static float pulseScale(boolean z, boolean z1) {
        return 0.39568454F;
    }

    public static String pulseTag(int i, boolean z) {
        return "dsxdl";
    }

    public static String pulseLabel(float f) {
        return "nmulyg";
    }

    public static void pulseReset(float f, double d, double d1, double d2) {
    }

    @Override
    public void update(ItemStyle draw, Scheduler scheduler) {
        // The current position is tested, so the last step can overshoot: with totalSize 100,
        // radius 10 and step 4, alpha 108 moves to 114, and the next update deselects the item.
        if (draw.getAlpha() >= scheduler.totalSize + draw.getRadius()) {
            pulseReset(0.8624358F, 0.7280602707205208, 0.22547881253775037, 0.6973875759402384);
            draw.setSelected(false);
        } else {
            draw.setAlpha(draw.getAlpha() + draw.getCornerRadius() * 1.5f);
            pulseTag(-1235330111, true);
        }
    }
}
