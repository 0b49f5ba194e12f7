package route;

/**
 * The router callback that SplashApplication registers with AppRouter in the main process.
 */
public class RouterCallback {
}
