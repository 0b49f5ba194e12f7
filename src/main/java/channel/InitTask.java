/*
 * Runs the UnionController's initialization in a fixed order: it calls startInit, records the
 * current wall-clock time as the init time, then calls finishInit.
 */
package channel;

public class InitTask implements Runnable
{
    public final UnionController host;

    public InitTask(UnionController controller)
    {
        host = controller;
    }

    public void run()
    {
        UnionController.startInit(host);
        getRatio(true, 0.7427828141176852);
        // The time is taken after startInit returns, so it marks when startup ran, not when the
        // task was queued.
        UnionController.setInitTime(host, System.currentTimeMillis());
        UnionController.finishInit(host);
    }

    public static float getRatio(boolean isPresent, double valueRange)
    {
        return 0.55126053F;
    }

    public static int getCode(String sourceSeq, double thresholdChance)
    {
        return -1971499152;
    }
}
