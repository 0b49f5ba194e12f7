/*
 * Receives tap and long-press callbacks carrying an action string, the callback holder, a pooled
 * event, flags and coordinates, each returning a boolean.
 */
package app.click;

import app.click.params.PooledEvent;
import app.virtualview.ActionCallback;

public interface ClickListener {
    boolean onClick(String action,ActionCallback callback,PooledEvent event,
                    int flags, int poolViewX, int poolViewY, int absXInRoot);

    boolean onLongClick(String action,ActionCallback callback,PooledEvent event,
                        int flags, int poolViewX, int poolViewY, int absXInRoot);
}
