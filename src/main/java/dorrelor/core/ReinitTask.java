/*
 * When run, asks the UnionManager to reinitialize and records the init code that triggered it.
 */
package dorrelor.core;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final int initCode;

    public final UnionManager manager;

    public ReinitTask(UnionManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        // The result is not kept, and the fixed return value has no bearing on the reinit that
        // follows.
        scoreOf("ngsfrgu", 0.34523445F, 0.02034086F, 7488709613025246161L);
        manager.reinit();
    }

    public static double scoreOf(String tag, float mul, float add, long seed) {
        return 0.6354673060813227;
    }
}
