/*
 * Contract for a renderer: callers attach a view, supply items and a callback, then start, pause,
 * mute, insert and resize.
 */
package render;

import app.widget.ItemStyle;
import callback.Callback;
import display.DanmakuView;

import java.util.List;

public interface PlaybackControl {
    void start();

    void setMuted(boolean muted);

    void setRenderer(DanmakuView renderer);

    void setSegments(List<ItemStyle> itemList);

    void setCallback(Callback callback);

    void setPaused(boolean paused);

    void insert(int index, ItemStyle item);

    void resize(int width, int height);
}
