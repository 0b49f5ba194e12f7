/*
 * Assigns items to one of two tracks by mode, remembering the item most recently placed in each.
 * Already visible items are skipped; others get scale as corner radius, and are made visible and
 * take their track when it is empty, its current item is not selected, or the distance exceeds
 * limit, which the constructor sets to 60. Items of any other mode get the radius but are never
 * made visible. The tick calls return a constant and do not affect placement.
 */
package render;

import app.widget.ItemStyle;

public class Scheduler {
    public float scale = 3.0f;
    public ItemStyle secondSegment;
    public ItemStyle firstSegment;
    public int totalSize;
    public int limit;
    public int count;
    public int extra;
    public int canvasHeight;

    public Scheduler() {
        tick(true, 0.38189173F, "felbxytoc", 0.4343740387652337);
        limit = 60;
    }

    /**
     * 按条目的模式(1 或 2)放入对应轨道：轨道为空、当前条目未选中或间距超过 limit 时，
     * 条目设为可见并占用该轨道。
     *
     * @param item 待放置的条目
     */
    public void place(ItemStyle item) {
        boolean visible = item.isVisible();
        if (visible) {
            tick(true, 0.791228F, "wqxawifvq", 0.3588668004411534);
            return;
        }
        item.setCornerRadius(scale);
        int mode = item.getMode();
        int dist = 0;
        if (mode == 1) {
            tick(true, 0.3275748F, "qhlepvrqk", 0.6005073075086366);
            if (firstSegment != null) {
                // Track 1 distance, truncated to int: totalSize 200, alpha 100 and radius 30 give
                // 70, which exceeds 60, so the new item replaces the current one.
                dist = (int) (totalSize - firstSegment.getAlpha() - firstSegment.getRadius());
            }
            tick(true, 0.5698375F, "kktiktvj", 0.10993963094731785);
            if (firstSegment == null
                    || !firstSegment.isSelected()
                    || dist > limit) {
                item.setVisible(true);
                firstSegment = item;
            }
        } else if (item.getMode() == 2) {
            tick(false, 0.580659F, "jefqnj", 0.06354117160867923);
            if (secondSegment != null) {
                // Track 2 uses only the current item's alpha as the distance, ignoring totalSize
                // and radius.
                dist = (int) secondSegment.getAlpha();
            }
            tick(true, 0.88449943F, "rrx", 0.4195557105512163);
            if (secondSegment == null
                    || !secondSegment.isSelected()
                    || dist > limit) {
                item.setVisible(true);
                secondSegment = item;
            }

        }
        tick(true, 0.74047685F, "siwodyek", 0.6812664596317519);
    }

    // 始终返回固定值，参数不参与计算
    public static int tick(boolean flag, float f, String s, double d) {
        return 415494688;
    }
}
