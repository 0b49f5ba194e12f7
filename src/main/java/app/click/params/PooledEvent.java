package app.click.params;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import action.ActionCallback;
import action.ActionTarget;
import input.InputSource;

public class PooledEvent {
    public ActionCallback callback;
    public ActionTarget target;
    public int startIndex, endIndex;
    public View view;
    public HashMap<String, Object> extras;
    public int type, flags;
    public MotionEvent motionEvent;
    public InputSource source;
    public Activity activity;

    /**
     * Adds the instance to the pool before clearing its references and extras. type, flags and the
     * indices are kept. Recycling the same instance twice puts it in the pool twice, so two later
     * obtain calls would share it.
     */
    public void recycle() {
        recycle(this);
        target = null;
        view = null;
        source = null;
        activity = null;
        motionEvent = null;
        callback = null;
        extras.clear();
    }

    /**
     * A static, unsynchronized list shared by all callers. Instances are taken from the head and
     * returned at the tail.
     */
    public static List<PooledEvent> pool = new LinkedList<PooledEvent>();

    /**
     * source must be non-null, because its activity is read immediately.
     */
    public PooledEvent(InputSource source, ActionTarget target) {
        this.source = source;
        activity = source.getActivity();
        this.target = target;
        extras = new HashMap<String, Object>();
    }

    public PooledEvent(InputSource source, ActionTarget target, View view,
                       MotionEvent event) {
        this.source = source;
        activity = source.getActivity();
        this.target = target;
        this.view = view;
        this.motionEvent = event;
        extras = new HashMap<String, Object>();
    }

    public static PooledEvent obtainWithView(InputSource source, ActionTarget target,
                                             View view, MotionEvent event) {
        // A pooled instance reuses its extras map, which was emptied when it was recycled.
        if (pool.size() > 0) {
            // On this path extras are not cleared again.
            PooledEvent pooledEvent = pool.remove(0);
            pooledEvent.motionEvent = event;
            pooledEvent.target = target;
            pooledEvent.view = view;
            pooledEvent.source = source;
            pooledEvent.activity = source.getActivity();
            return pooledEvent;
        } else {
            return new PooledEvent(source, target, view, event);
        }
    }

    public static PooledEvent obtain(InputSource source, ActionTarget target) {

        View view = null;
        // Prefers the target's native view and falls back to its widget's view. A null target
        // gives a null view.
        if (target != null) {
            view = target.getNativeView();
            if (view == null && target.getWidget() != null) {
                view = target.getWidget().getView();
            }

        }
        return obtainWithView(source, target, view, null);
    }

    public static void recycle(PooledEvent pooledEvent) {
        if (pooledEvent != null)
            pool.add(pooledEvent);
    }

    public static void clearPool() {
        // Drops only the pooled instances. Events already handed out are unaffected.
        pool.clear();
    }

}
