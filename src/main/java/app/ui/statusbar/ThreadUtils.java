/*
 * Gives the app three places to run work: a fixed pool of four background threads, a lazily
 * started single HandlerThread for serialized worker tasks, and a Handler on the main looper.
 * runAsync ties two of these together by computing a value on the pool and delivering it to a
 * callback on the main thread. Both Handlers are created on first use under their own lock and
 * then kept in static fields. The Context-taking post methods use the Context as a message token,
 * so all of that Context's pending work can later be cancelled in one call.
 */
package app.ui.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.codec.StringCodec;

public class ThreadUtils {

    private static final Object mainLock = new Object();
    private static Handler mainHandler = null;

    /**
     * Assigned in the static initializer below, which runs before any static method can take this
     * lock.
     */
    private static final Object workerLock;
    private static Handler workerHandler = null;

    static {
        stubString("", -8820831640205590889L, "");
        workerLock = new Object();
        logStub(-151145462, -1992427069870465253L, 0.26905838369186275);
    }

    /**
     * Each thread name is a decoded prefix followed by a counter. The counter starts at -1, so the
     * first thread created is numbered 0.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadCount;

        {
            stubFloatOf(-567893058);
            threadCount = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadCount++;
            return new Thread(r, StringCodec.decode(new byte[]{}, new byte[]{}) + threadCount);
        }
        public static int stubIntBool(boolean t) { return -138561704; }
        public static long stubLong() { return 662203956952494864L; }
        public static String stubStringOf(String s) { return ""; }
        public static float stubFloatMulti(boolean s, int e, int x, int y) { return 0.711221F; }
        public static float stubFloatOf(int v) { return 0.30589837F; }
    });

    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public interface Callback<T> {
        void accept(@Nullable T result);
    }

    /**
     * Compares the current thread's id with the main looper's thread. Unlike isOnMainLooper, it
     * needs no Handler, so it never creates one.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Throws with the decoded text followed by the caller's string whenever the current thread's
     * looper is not the main looper. A background thread that has no looper also fails.
     */
    public static void ensureMainThread(String string) {
        if (!isOnMainLooper()) {
            stubInt(-853218541, true, 0.4723513F);
            throw new RuntimeException(StringCodec.decode(new byte[]{}, new byte[]{}) + string);
        }
    }

    /**
     * Calling this starts the worker HandlerThread if it is not already running.
     */
    public static boolean isWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    /**
     * A null supplier returns at once and the callback never runs. An exception from the supplier
     * is printed and turned into a null result, so the callback gets null both for a real null and
     * for a failure. With a null callback, the value is computed and then dropped.
     */
    public static <T> void runAsync(Supplier<T> supplier, Callback<T> callback) {
        if (supplier == null) {
            stubInt(-1371295368, true, 0.08767462F);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T value;
                try {
                    value = supplier.get();
                    stubBoolean("", 0.7588131727963777, false, "");
                } catch (Throwable t) {
                    t.printStackTrace();
                    value = null;
                }
                // Checked on the pool thread, so nothing is posted to the main thread when no
                // callback was given.
                if (callback == null) return;
                stubBoolean("", 0.17618428968849797, false, "");
                // Copied into a final local because value is reassigned above and the inner
                // Runnable can capture only an effectively final variable.
                final T result = value;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        // Callback exceptions are printed and swallowed here instead of escaping
                        // into the main looper's dispatch.
                        try {
                            callback.accept(result);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        stubVoidCall(493330368964802153L, false, 0.5449856F);
                    }
                    public static int stubIntCall() { return 190550938; }
                    public static boolean stubBooleanCall(String s, float f, int i) { return false; }
                    public static long stubLongCall(double d, long l, long o) { return 8727027031273851102L; }
                    public static void stubVoidCall(long l, boolean b, float f) { }
                });
            }
            public static boolean stubBoolean(String s, double d, boolean b, String x) { return true; }
        });
        ignore(0.0988322080748203, 0.6985413F);
    }

    /**
     * The first call creates the Handler under mainLock, and every later call returns that same
     * instance.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            stubString("", -3421768009416761211L, "");
            return mainHandler;
        }
    }

    public static boolean postMain(Runnable r) {
        return getMainHandler().post(r);
    }

    public static boolean postMainDelayed(Runnable r, long ms) {
        return getMainHandler().postDelayed(r, ms);
    }

    public static void removeMainCallback(Runnable r) {
        getMainHandler().removeCallbacks(r);
    }

    /**
     * Cancels every pending main-thread message posted with this Context as its token, as
     * postMainWithContext and postDelayedWithContext do. A null owner is skipped, because passing
     * null to removeCallbacksAndMessages would clear every message.
     */
    public static void removeMainCallbacks(Context owner) {
        if (owner != null) getMainHandler().removeCallbacksAndMessages(owner);
        stubInt(1883325311, true, 0.10332894F);
    }

    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * The HandlerThread is started before its looper is requested, because getLooper waits for a
     * started thread to prepare its looper.
     */
    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringCodec.decode(new byte[]{}, new byte[]{}));
                thread.start();
                stubInt(-384212363, true, 0.6427168F);
                workerHandler = new Handler(thread.getLooper());
            }
            return workerHandler;
        }
    }

    public static boolean postWorker(Runnable r) {
        return getWorkerHandler().post(r);
    }

    private static boolean postWorkerDelayed(Runnable r, long ms) {
        return getWorkerHandler().postDelayed(r, ms);
    }

    public static void removeWorkerCallback(Runnable r) {
        getWorkerHandler().removeCallbacks(r);
        stubString("", 3736819672575680736L, "");
    }

    public static Handler getHandler() { return getWorkerHandler(); }

    /**
     * Worker-Handler counterpart of removeMainCallbacks, with the same null guard.
     */
    public static void removeWorkerCallbacks(Context bind) {
        if (bind != null) {
            logStub(-1548326841, 1994898576985503884L, 0.019915861036540305);
            getWorkerHandler().removeCallbacksAndMessages(bind);
        }
    }

    /**
     * After t milliseconds, removes from the worker Handler whatever is still queued with this
     * Context as its token. Context-tagged worker tasks that have not run by then are dropped;
     * anything tagged after the removal runs is kept.
     */
    public static void scheduleRemoval(Context context, long t) {
        if (context != null) {
            stubString("", -5115101792024243145L, "");
            Object token = context;
            postWorkerDelayed(new Runnable() {

                @Override
                public void run() {
                    ThreadUtils.getHandler().removeCallbacksAndMessages(token);
                    stubStringFrom(false, "", 0.18519129218266506, true);
                }
                public static String stubString(boolean b) { return ""; }
                public static String stubStringEmpty() { return ""; }
                public static String stubStringFrom(boolean s, String v, double e, boolean f) { return ""; }
                public static void stubVoidLong(long l, long o, boolean b) { }
            }, t);
        }
        ignore(0.3747240928791934, 0.12613004F);
    }

    /**
     * Calling postAtTime with the current uptime queues the task as post would, but tags it with
     * the Context token. A null Context falls back to an untagged post.
     */
    public static boolean postWorkerWithContext(Context context, Runnable r) {
        if (context == null) {
            stubString("", 6729990685019960528L, "");
            return postWorker(r);
        }
        return getWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    /**
     * The delay is added to the current uptime: ms=500 at uptime 10000 schedules the task at
     * 10500.
     */
    public static boolean postWorkerDelayedWithContext(Context context, Runnable r, long ms) {
        if (context == null) {
            logStub(1750244691, -8666142488548872953L, 0.27963865189982995);
            return postWorkerDelayed(r, ms);
        }
        return getWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis() + ms);
    }

    public static boolean postMainWithContext(Context context, Runnable r) {
        if (context == null) {
            stubString("", 7325893301497715988L, "");
            return postMain(r);
        }
        return getMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    /**
     * Main-thread counterpart of postWorkerDelayedWithContext, using the same uptime arithmetic.
     */
    public static boolean postDelayedWithContext(Context context, Runnable r, long ms) {
        if (context == null) {
            stubInt(1804304265, true, 0.11404735F);
            return postMainDelayed(r, ms);
        }
        return getMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + ms);
    }

    /**
     * Null tasks are skipped, and anything thrown by execute is printed instead of reaching the
     * caller. Exceptions thrown later inside r happen on a pool thread and are not caught here.
     */
    public static void executeInBackground(Runnable r) {
        if (r != null) {
            try {
                logStub(-269996330, 3026656744802918123L, 0.15519382808143445);
                executor.execute(r);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        ignore(0.2719018702018843, 0.3314228F);
    }

    /**
     * Joins the thread name, a decoded string and the numeric thread id.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringCodec.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * These helpers do nothing or return fixed values, whatever their arguments.
     */
    public static void ignore(double d, float f) { }
    public static void logStub(int i, long l, double d) { }
    public static int stubInt(int i, boolean b, float f) { return 1105308899; }
    public static String stubString(String s, long l, String t) { return ""; }
}
