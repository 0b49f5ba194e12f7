/*
 * Turns raw touches on a holder view into tap and long-press actions on the virtual target that
 * the ActionCallback supplies. The constructor installs a touch listener. A down inside the target
 * records the down point and posts the shared LongPressTask after LONG_PRESS_DELAY_MS. A move
 * farther than the touch slop from that point withdraws the task. An up fires a tap only if the
 * task has not already performed a long press. The released and longPressTriggered flags are
 * written by the listener and read by the task, and they carry that state between the two.
 */
package app.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import app.input.InputSource;
import app.virtualview.ActionCallback;
import app.virtualview.ActionTarget;

public class ClickHelper {
    private static final String LOG_TAG = "ClickHelper_TMTEST";
    public ActionCallback holder;
    /**
     * Milliseconds a finger must stay down before the long-press task runs.
     */
    public static final int LONG_PRESS_DELAY_MS = 500;
    public int downX;
    public int downY;
    public int lastX;
    public int lastY;
    /**
     * True between gestures; the long-press task acts only while this is false, so it does nothing
     * once an up or cancel has arrived.
     */
    public boolean released = true;
    /**
     * Set by the task after a successful long press, so the following up does not also fire a tap.
     */
    public boolean longPressTriggered = false;
    public LongPressTask longPressTask;

    public ClickHelper(ActionCallback holder) {
        this(holder, null);
    }

    public ClickHelper(ActionCallback holder, ClickListener clickListener) {
        this.holder = holder;
        // One task is reused for every gesture and is given its targets again on each down.
        longPressTask = new LongPressTask(clickListener);
        View holderView = holder.getHolderView();
        ActionTarget virtualView = holder.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        //down时，标记是否已经松开，同时标记是否已经触发了长按事件
                        released = false;
                        longPressTriggered = false;
                        //down时记下坐标，要做移动超阈值判断，若超阈值就把longpress去掉
                        lastX = downX = (int) event.getX();
                        lastY = downY = (int) event.getY();
                        //初次点到虚拟view里
                        if (virtualView.isInside(lastX, lastY)) {
                            //清除所有长按任务
                            Handler holderHandler = holderView.getHandler();
                            holderHandler.removeCallbacks(longPressTask);
                            //拟一个长按任务，用于传入Poolview触发长按事件
                            longPressTask.setVirtualView(ClickHelper.this.holder.getVirtualView());
                            longPressTask.setView(holderView);
                            holderHandler.postDelayed(longPressTask, LONG_PRESS_DELAY_MS);
                            virtualView.dispatchTouchEvent(v, event);
                            return true;
                        }
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        // Distance is measured from the down point, not from the previous move.
                        // Small steps cancel the long press once they add up beyond the slop.
                        float dx = x - downX;
                        float dy = y - downY;
                        double distance = Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));
                        //move时若超出阈值，就把longpress去掉
                        if (distance > InputSource.touchSlop) {
                            holderView.removeCallbacks(longPressTask);
                        }
                        lastX = x;
                        lastY = y;
                        virtualView.dispatchTouchEvent(v, event);
                        break;
                    }
                    // The pending task is not removed here; with released set to true it does
                    // nothing if it still fires.
                    case MotionEvent.ACTION_CANCEL: {
                        virtualView.dispatchTouchEvent(v, event);
                        released = true;
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        boolean isClicked = false;
                        // The tap uses the down coordinates, not those of the up, and passes false
                        // as the long-press flag. If a long press ran but its action returned
                        // false, longPressTriggered stays false, so the up still tries a tap.
                        ActionTarget target = ClickHelper.this.holder.getVirtualView();
                        if (target != null) {
                            //若从down到up时，未触发长按，那么这个事件就一定是点击事件了，要触发之
                            if (!longPressTriggered) {
                                isClicked = target.performAction(downX, downY, false, ClickHelper.this.holder, clickListener);
                                if (isClicked) {
                                    holderView.playSoundEffect(SoundEffectConstants.CLICK);
                                }
                            }
                        }
                        virtualView.dispatchTouchEvent(v, event);
                        released = true;
                        // The task is left posted; with released now true it is a no-op when it
                        // runs.
                        return isClicked;
                    }
                }
                return false;
            }
        });
    }

    public class LongPressTask implements Runnable {//一个用于传入virtualview来触发长按事件的需要延迟触发的任务
        public ActionTarget virtualView;
        public View view;
        public ClickListener listener;

        public LongPressTask(ClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            //仍未松开时才触发长按
            if (!released) {
                // Example: after a down at (40, 60) held within the slop, this calls
                // performAction(40, 60, true, ...) 500 ms later.
                if (virtualView != null && virtualView.performAction(downX, downY, true, holder, listener)) {
                    if (view != null) {
                        longPressTriggered = true;
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                }
            }
        }

        public void setView(View view) {
            this.view = view;
        }

        public void setVirtualView(ActionTarget virtualView) {
            this.virtualView = virtualView;
        }
    }


}
