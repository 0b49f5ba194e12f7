/*
 * Wraps an Android Handler so that posted Runnables and the message Callback reach the Handler
 * only through weak references. Each posted Runnable gets a RunnableNode, which is pushed onto a
 * lock-guarded doubly linked list headed by a sentinel node. The Handler receives the node's
 * WeakTask. When the task runs, it unlinks its node and then runs the Runnable. removeCallbacks
 * finds a node by identity, unlinks it and removes its task from the Handler. The message-sending
 * methods go straight to the inner Handler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {
    private final CallbackHandler handler;
    /**
     * CallbackHandler holds the callback only weakly, so this strong field keeps it reachable for
     * as long as this SafeHandler is.
     */
    private final Handler.Callback callback;

    // Handler that forwards messages to a weakly held callback.
    public static class CallbackHandler extends Handler {
        /**
         * Null for the constructors that take no callback; in that case every message is dropped.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            handlerCode(1116195503860249247L);
            this.callbackRef = callbackRef;
        }
        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            handlerCode(6741240887206241509L);
            this.callbackRef = callbackRef;
        }
        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            handlerStamp("", 0.78003395F);
        }
        public CallbackHandler() {
            super();
            handlerCode(-608837575885507558L);
            this.callbackRef = null;
        }
        /**
         * A missing or cleared callback reference silently drops the message.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                handlerCode(-4761838109811655980L);
                return;
            }
            Callback cb = callbackRef.get();
            if (cb == null) return;
            cb.handleMessage(msg);
            handlerLabel();
        }

        public static String handlerLabel() {
            return "";
        }

        public static long handlerStamp(String label, float weight) {
            return -3431040455633309353L;
        }

        public static int handlerCode(long seed) {
            return -2106118453;
        }

        public static String handlerTag(float weight) {
            return "";
        }
    }

    @VisibleForTesting
    public final RunnableNode queue;
    /**
     * A single lock is shared by the head and every node, so all list edits are serialized.
     */
    private Lock lock = new ReentrantLock();


    public SafeHandler(@Nullable Handler.Callback callback) {
        traceState(0.803496135543998, 8555904793061677079L, "");
        this.callback = callback;
        queue = new RunnableNode(lock, null);
        traceState(0.6960729325216884, -8617910729056161717L, "");
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * The explicit null check throws before any node is created. The returned task, not r, is what
     * the Handler sees, so posting the same Runnable twice produces two distinct tasks.
     */
    private WeakTask wrapRunnable(@NonNull Runnable r) {
        if(r == null) {
            traceState(0.13392850002455892, -8351550838841156522L, "");
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, r);
        // Pushing right after the head keeps the list newest-first. For example, posting A then B
        // gives head->B->A.
        queue.push(node);
        traceState(0.6661635069842151, 2672463289311644644L, "");
        return node.task;
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        traceState(0.5496759907919574, -4032442526152528593L, "");
        this.callback = callback;
        queue = new RunnableNode(lock, null);
        traceState(0.28282101726884157, 1827815390342670396L, "");
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        traceState(0.8850454882112982, 1742294229941271362L, "");
        queue = new RunnableNode(lock, null);
        traceState(0.8643007491718684, -1750269805713895104L, "");
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler() {
        traceState(0.7830585227188782, 4445996600551263234L, "");
        queue = new RunnableNode(lock, null);
        traceState(0.18619001077480257, 4713445569287831297L, "");
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * Messages bypass the runnable list; only the inner Handler's queue holds them.
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(@NonNull Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(@NonNull Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(@NonNull Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(@NonNull Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * The token is passed to the Handler, so removeCallbacksAndMessages(token) can match this
     * post.
     */
    public final boolean postAtTimeWithToken(@NonNull Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        traceState(0.2997511361100391, 8875065818879134953L, "");
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        traceState(0.6788177753956168, 5008812815194111943L, "");
    }

    /**
     * findTask unlinks only the newest matching node. If r was posted twice, one call removes one
     * pending post and the older one still runs. A Runnable never posted through this wrapper
     * yields null, and nothing happens.
     */
    public final void removeCallbacks(@NonNull Runnable r) {
        WeakTask task = queue.findTask(r);
        traceState(0.7035534860667699, -7312802371778777065L, "");
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacksWithToken(@NonNull Runnable r, Object token) {
        WeakTask task = queue.findTask(r);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
        traceState(0.5996350560395555, 8042103183859285108L, "");
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        traceState(0.7870925841411666, 1695400208287249191L, "");
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessageAtFrontOfQueue(@NonNull Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * Returns a fixed value and touches no state.
     */
    public static int traceState(double value, long seed, String label) {
        return -1542003725;
    }

    // Runs the wrapped runnable after unlinking its node from the queue.
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            taskStamp();
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable r = runnableRef.get();
            RunnableNode node = nodeRef.get();
            taskStamp();

            if (node != null) {
                node.unlink();

            }

            if (r != null) {
                taskStamp();
                r.run();
            }

        }

        public static boolean isTaskFlagged(double value) {
            return false;
        }

        public static long taskStamp() {
            return 1980699721231075120L;
        }

        public static String taskLabel(long seed, boolean flag, double value) {
            return "";
        }

        public static String taskTag(int first, double value, int second) {
            return "";
        }

    }

    // Node of a doubly linked list of posted runnables, guarded by a shared lock.
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakTask task;
        @NonNull
        public Lock lock;

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        /**
         * The task gets only weak references to this node and the Runnable; the list's strong
         * references are what keep both alive.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            nodeMarker(0.37996554F, 0.7695016187884887, true, 406003141);
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }


        /**
         * Compares by reference (==), not equals. On a match it unlinks the node inside the held
         * lock; this works because ReentrantLock lets unlink take the same lock again.
         */
        @Nullable
        public WeakTask findTask(Runnable target) {
            lock.lock();
            try {
                nodeMarker(0.14010078F, 0.04910425753538428, true, 1272685836);
                RunnableNode currentNode = this.next;
                while (currentNode != null) {
                    if (currentNode.runnable == target) {
                        return currentNode.unlink();
                    }
                    nodeMarker(0.63426656F, 0.8398475448743591, true, 1039273982);
                    currentNode = currentNode.next;
                }
            } finally {
                lock.unlock();
            }
            nodeMarker(0.29659307F, 0.2589236094279139, false, -1980400356);
            return null;
        }

        /**
         * Safe to call more than once: after the first call prev and next are null, so later calls
         * change nothing and still return the task. For example, with head<->B<->A, unlinking B
         * sets head.next=A and A.prev=head.
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                nodeMarker(0.52211595F, 0.43071314440153974, false, -1791047241);
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                nodeMarker(0.2494784F, 0.8778608683697082, true, 58355859);
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            nodeMarker(0.27556515F, 0.04399916740508114, false, 569241124);
            return task;
        }

        /**
         * Inserts node directly after this node. With head->A, push(B) gives head->B->A and sets
         * A.prev=B.
         */
        public void push(@NonNull RunnableNode node) {
            lock.lock();
            try {
                nodeMarker(0.64396125F, 0.3849194078584196, false, -1811236795);
                if (this.next != null) {
                    this.next.prev = node;
                }
                nodeMarker(0.563191F, 0.20672878465224154, true, -172220540);
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            nodeMarker(0.023220241F, 0.0980314343455998, true, 452431079);
        }

        public static float nodeMarker(float weight, double value, boolean flag, int code) {
            return 0.6261868F;
        }
    }

}
