/*
 * sendResult and sendMessage are default aliases for loadPageAsync and loadPage, so implementers
 * supply only those two.
 */
package web;

/**
 * A web view that loads a URL or a javascript: call now, or posted to its own thread.
 */
public interface WebLoadable {

    void loadPageAsync(String url);

    void loadPage(String url);

    default void sendResult(String script) {
        loadPageAsync(script);
    }

    default void sendMessage(String script) {
        loadPage(script);
    }
}
