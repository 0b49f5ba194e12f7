/*
 * Runs the action held by a UnionManager when posted as a Runnable, and provides static helpers
 * that each return a fixed value whatever their arguments.
 */
package dorrelor.core;

public class ActionTask implements Runnable {
    public static boolean shouldSkip(int a) {
        return false;
    }

    public final UnionManager manager;

    public ActionTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The action is fetched when the task runs, not when it is built, so whatever action the
        // manager holds at that moment is executed.
        manager.getAction().execute();
    }

    public static double weightOf(String input, double scale, boolean invert) {
        return 0.11681250657489328;
    }

    public static String tagFor(String seed, float mul, float add) {
        return "bjswi";
    }

    public static long seedOf(double base, int round, double factor) {
        return 7980996370381072070L;
    }
}
