/*
 * Creates, at class initialization, one GameJsBridge exposed as NetworkClient and one ModelFetcher
 * dispatcher. configure has an empty body.
 */
package app.bridge3;

public class ServiceLocator {
    private static NetworkClient bridge = new GameJsBridge();
    private static Dispatcher dispatcher;

    static {
        configure(0.25459669485605807, 0.59055156F, 1736017979);
        dispatcher = new ModelFetcher();
    }

    public static NetworkClient getBridge() {
        return bridge;
    }

    public static Dispatcher getDispatcher() {
        return dispatcher;
    }

    public static void configure(double phase, float skew, int seed) {
    }
}
