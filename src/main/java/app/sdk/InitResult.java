package app.sdk;

/**
 * The outcome of a start-up step that a page host's listener is told of
 * (app.ad.JsBridgeHost.onResult). Nothing in the app reads a member of it.
 */
public class InitResult {
}
