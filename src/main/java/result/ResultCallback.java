package result;

/**
 * The result callback that MainApplication registers with Rounded in attachBaseContext.
 */
public class ResultCallback {
}
