/*
 * One process-wide instance keeps the start's state in three fields, which change only through
 * static helpers that take the instance. startInit marks the start as begun, setInitTime stamps
 * it, and finishInit clears begun and marks it done.
 */
package channel;

/**
 * State of the union SDK's start: begun, when, and done.
 */
public class UnionController {
    private static final UnionController INSTANCE = new UnionController();

    private boolean initializing;
    private boolean initialized;
    private long initTime;

    public static UnionController getInstance() {
        return INSTANCE;
    }

    public static void startInit(UnionController controller) {
        controller.initializing = true;
    }

    public static void setInitTime(UnionController controller, long time) {
        controller.initTime = time;
    }

    public static void finishInit(UnionController controller) {
        controller.initializing = false;
        controller.initialized = true;
    }
}
