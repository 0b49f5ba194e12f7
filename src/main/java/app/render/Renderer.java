/*
 * Contract for laying out an ItemStyle with one entry of a Scheduler array.
 */
package app.render;

import app.widget.ItemStyle;
import render.Scheduler;

public interface Renderer {
    void render(ItemStyle myItemOverlay, Scheduler[] schedulers);
}
