/*
 * Single-method callback that receives the tapped item's ItemStyle.
 */
package touch;

import app.widget.ItemStyle;

/**
 * Receives the tap on a danmaku item.
 */
public interface ActionFilter {
    void onItemClick(ItemStyle item);
}
