/*
 * Queries and commands a download service through ConnectionManager, calling it directly when the
 * service is already connected and otherwise wrapping the call in a ServiceTask. The task is
 * handed to bindService inside a BindWaiter. The calling thread waits on that waiter until the
 * task has run or the timeout passes, then reads the result back through getValue. Because the
 * caller blocks, these calls cannot be made from the main thread while the service is unbound.
 */
package app.download;

import android.app.Notification;
import android.os.Looper;

import java.io.File;

public class FileDownloaderServiceHelper {

    /**
     * Runs a task once the service is bound and wakes the thread waiting on this object; done
     * records that the task has executed, so a caller can skip waiting.
     */
    public static class BindWaiter implements Runnable {
        private final ServiceTask task;
        private boolean done = false;

        public BindWaiter(ServiceTask task) {
            this.task = task;
        }

        @Override // java.lang.Runnable
        public void run() {
            // Locking on this waiter means run cannot proceed until blockUntilBound releases the
            // monitor, either by waiting or by leaving its synchronized block, so the notify
            // cannot be missed.
            synchronized (this) {
                this.task.execute();
                this.done = true;
                notifyAll();
            }
        }

        public boolean isDone() {
            return this.done;
        }
    }

    /**
     * Holds the waiter's monitor across the bind request and the done check; if the task already
     * ran on this thread during bindService, the monitor is reentrant and the wait is skipped.
     */
    private void blockUntilBound(ServiceTask task) {
        BindWaiter bindWaiter = new BindWaiter(task);
        synchronized (bindWaiter) {
            ConnectionManager.getInstance().bindService(bindWaiter);
            if (!bindWaiter.isDone()) {
                // Refuses to wait on the main thread, since the service connection callback is
                // delivered there and could not arrive while that thread is blocked.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    throw new IllegalThreadStateException("Sorry, FileDownloader can not block the main thread, because the system is also  callbacks ServiceConnection#onServiceConnected method in the main thread.");
                }
                try {
                    // Waits at most 200000 ms; on timeout or interruption it returns without the
                    // task having run, so callers read the task field's default, for example 0
                    // bytes.
                    bindWaiter.wait(200000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public interface ServiceTask {
        Object getValue();

        void execute();
    }

    /**
     * Starts foreground mode right away when connected; otherwise it blocks until binding
     * completes and starts it from the bound callback.
     */
    public void startForeground(final int id, final Notification notification) {
        if (ConnectionManager.getInstance().isConnected()) {
            ConnectionManager.getInstance().startForeground(id, notification);
        } else {
            blockUntilBound(new ServiceTask() {
                @Override
                public Object getValue() {
                    return null;
                }

                @Override
                public void execute() {
                    ConnectionManager.getInstance().startForeground(id, notification);
                }
            });
        }
    }

    /**
     * Reads the downloaded byte count for the task id, blocking for a bind when not connected; the
     * task stores the result in its own field so it can be returned after the wait.
     */
    public long getSoFarBytes(final int id) {
        if (ConnectionManager.getInstance().isConnected()) {
            return ConnectionManager.getInstance().getSoFarBytes(id);
        }
        ServiceTask runnable = new ServiceTask() {
            private long soFarBytes;

            public Object getValue() {
                return Long.valueOf(this.soFarBytes);
            }

            public void execute() {
                this.soFarBytes = ConnectionManager.getInstance().getSoFarBytes(id);
            }
        };
        blockUntilBound(runnable);
        return ((Long) runnable.getValue()).longValue();
    }

    /**
     * Same connect-or-wait pattern as getSoFarBytes, applied to the total size.
     */
    public long getTotalBytes(final int id) {
        if (ConnectionManager.getInstance().isConnected()) {
            return ConnectionManager.getInstance().getTotalBytes(id);
        }
        ServiceTask runnable = new ServiceTask() {
            private long totalBytes;

            public Object getValue() {
                return Long.valueOf(this.totalBytes);
            }

            public void execute() {
                this.totalBytes = ConnectionManager.getInstance().getTotalBytes(id);
            }
        };
        blockUntilBound(runnable);
        return ((Long) runnable.getValue()).longValue();
    }

    /**
     * Returns the service's status when connected. When not connected but a file exists at path,
     * it returns -3 without binding; otherwise it binds and asks the service. A null path skips
     * the file check.
     */
    public byte getStatusOfPath(final int id, final String path) {
        if (ConnectionManager.getInstance().isConnected()) {
            return ConnectionManager.getInstance().getStatus(id, path);
        } else if (path != null && new File(path).exists()) {
            return -3;
        } else {
            ServiceTask runnable = new ServiceTask() {
                private byte status;

                public Object getValue() {
                    return Byte.valueOf(this.status);
                }

                public void execute() {
                    this.status = ConnectionManager.getInstance().getStatus(id, path);
                }
            };
            blockUntilBound(runnable);
            return ((Byte) runnable.getValue()).byteValue();
        }
    }
}
