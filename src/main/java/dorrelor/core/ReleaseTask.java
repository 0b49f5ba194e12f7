/*
 * Runnable that clears the UnionManager's login state and releases the vibrator. The null check
 * lets release run safely when no vibrator was ever set up.
 */
package dorrelor.core;

/**
 * 释放资源
 */
 public class ReleaseTask implements Runnable {
    public final UnionManager unionManager;

    public ReleaseTask(UnionManager unionManager) {
        this.unionManager = unionManager;
    }

    @Override
    public void run() {
        UnionManager.getLoginState(unionManager).clear();
        // 释放游戏震动资源
        if (UnionManager.getVibrator(unionManager) != null) {
            UnionManager.getVibrator(unionManager).release();
        }
    }
}
