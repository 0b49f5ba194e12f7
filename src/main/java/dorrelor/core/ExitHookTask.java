/*
 * Runnable that reports an exit through the UnionManager, passing the manager's current state, 0L
 * and the tag "[JVM Exit]".
 */
package dorrelor.core;

import com.vivo.unionsdk.utils.l;

/**
 * Hook退出操作
 */
 public class ExitHookTask implements Runnable {
    public final UnionManager unionManager;

    public ExitHookTask(UnionManager unionManager) {
        this.unionManager = unionManager;
    }


    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        UnionManager.reportExit(unionManager, UnionManager.getState(unionManager), 0L, "[JVM Exit]");
    }


}
