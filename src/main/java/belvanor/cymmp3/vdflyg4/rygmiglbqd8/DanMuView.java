/*
 * Hosts danmaku items on a View and hands most playback work to an AdContainerView controller
 * created in init. pushDanMu and addItem record every item in danMus and only enabled ones in
 * items, the list used for click hit tests; setItems and insertItem go only to the controller.
 * Each onDraw prunes unselected items, lets the controller draw, then sets ready, which awaitDraw
 * on another thread waits for through the shared lock. release drops the listeners, clears items,
 * releases the controller, then releases each item in danMus.
 */
package belvanor.cymmp3.vdflyg4.rygmiglbqd8;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.widget.ItemStyle;

import danmu.DanMuHost;
import danmu.ParentTouchListener;
import danmu.Touchable;

import engine.Callback;

import ui.view.AdContainerView;

/**
 * 弹幕组件
 */
public class DanMuView extends View implements DanMuHost {

    private AdContainerView danMuController;
    /**
     * Clickable items; onTouchEvent and removeExpired cast every entry to ItemStyle, so each entry
     * must be one.
     */
    private volatile ArrayList<Touchable> items;
    /**
     * Set after each onDraw and reset by awaitDraw once it has seen a frame; read and written only
     * under lock.
     */
    private boolean ready = false;
    private boolean addDanMu = false;
    /**
     * Neither clear nor removeExpired touches this list, so release can reach every item ever
     * added.
     */
    public List<ItemStyle> danMus = new ArrayList<>();//播放后所有item
    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }

    private Object  lock = new Object();
    public OnDanMuExistListener existListener;
    private ParentTouchListener parentTouchListener;

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化
     * @param context 上下文对象
     */
    private void init(Context context) {
        items = new ArrayList<>();
        if (danMuController == null) {
            danMuController = new AdContainerView(this);
        }
    }

    /**
     * 添加弹幕
     * @param item
     */
    private void addItem(ItemStyle item) {
        if (item == null) {
            return;
        }
        if (danMuController != null) {
            // Disabled items are still passed to the controller and kept in danMus but never join
            // items, so they cannot be clicked.
            if (item.isEnabled()) {
                items.add(item);
            }
            danMus.add(item);
            danMuController.addItem(-1, item);
        }
    }

    /**
     * 通知绘制完成
     */
    private void notifyReady() {
        synchronized (lock){
            ready = true;
            lock.notifyAll();
        }
    }

    /**
     * 清除弹幕
     */
    @Override
    public void clear() {
        this.items.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Because pruning runs every frame, existListener is called on every draw, not only when
        // presence changes.
        removeExpired();
        if (danMuController != null) {
            danMuController.onDraw(canvas);
            danMuController.drawOverlay(canvas);
        }
        notifyReady();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (hasItems()) {
            //如果有弹幕，禁止父控件拦截事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // The first item in list order that is hit and has a filter gets the click and
            // consumes the event; hit items without a filter are skipped.
            case MotionEvent.ACTION_UP:
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    Touchable touchable = this.items.get(i);
                    boolean hit = touchable.hitTest(event.getX(), event.getY());
                    ItemStyle item = ((ItemStyle) touchable);
                    if (item.getFilter() != null && hit) {
                        item.getFilter().onItemClick(item);
                        return true;
                    }
                }
                // Reached when no filtered item was hit: an empty list reports onMiss, a non-empty
                // one onHit.
                if (!hasItems()) {
                    if (parentTouchListener != null){
                        parentTouchListener.onMiss();
                    }
                } else {
                    if (parentTouchListener != null){
                        parentTouchListener.onHit();
                    }
                }
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view, so
        // ACTION_UP arrives after the down event.
        return true;
    }

    @Override
    public void release() {
        existListener = null;
        parentTouchListener = null;
        clear();
        if (danMuController != null) {
            danMuController.release();
        }
        danMuController = null;
        for (ItemStyle item : danMus) {
            item.release();
        }
    }
    public void setAddDanMu(boolean isAdd){
        addDanMu = isAdd;
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    public void setOnDanMuExistListener(OnDanMuExistListener existListener) {
        this.existListener = existListener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchListener onDanMuParentViewTouchCallBackListener) {
        this.parentTouchListener = onDanMuParentViewTouchCallBackListener;
    }

    public void removeExpired() {
        // Decrementing i after a removal rechecks the slot; removing index 2 of [a,b,c,d] shifts d
        // into index 2, which the next pass examines.
        for (int i = 0; i < items.size(); i++) {
            if (!((ItemStyle) items.get(i)).isSelected()) {
                items.remove(i);
                i--;
            }
        }
        if (items.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }

    @Override
    public void reload() {
        danMuController.reload();
    }

    @Override
    public void appendItems(List<ItemStyle> list) {
        this.items.addAll(list);
    }

    @Override
    public boolean hasItems() {
        return this.items.size() > 0;
    }

    @Override
    public void pushDanMu(ItemStyle item) {
        // Also sets addDanMu, which isAddDanMu reports to callers.
        item.setFocusable(true);
        addItem(item);
        setAddDanMu(true);
    }

    public void detach() {
        attachEngine(null);
    }

    @Override
    public void setItems(List<ItemStyle> items) {
        this.danMuController.setItems(items);
    }

    public void attachEngine(Callback renderer) {
        if (danMuController != null) {
            danMuController.setRenderer(renderer);
            danMuController.start();
        }
    }

    @Override
    public void awaitDraw() {
        // Returns without waiting until the controller reports a drawn frame.
        if (!danMuController.isDrawn()) {
            return;
        }
        synchronized (lock){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                postInvalidateOnAnimation();
            } else{
                postInvalidate();
            }
            // ready may already be true from an onDraw since the last call, and then no wait
            // happens; resetting it afterwards makes the next call wait for a fresh frame.
            if(!ready){
                try {
                    lock.wait();
                } catch ( InterruptedException ignored) {
                }
            }
            ready = false;
        }

    }

    @Override
    public void removeItem(ItemStyle it) {
        this.items.remove(it);
    }

    @Override
    public void setMuted(boolean mute) {
        this.danMuController.setMuted(mute);
    }

    @Override
    public void stop() {
        this.danMuController.stop();
    }

    @Override
    public void setPlaying(boolean playing) {
        this.danMuController.setPlaying(playing);
    }

    @Override
    public void insertItem(int pos, ItemStyle ele) {
        this.danMuController.addItem(pos, ele);
    }
}
