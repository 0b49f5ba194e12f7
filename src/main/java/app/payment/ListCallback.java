/*
 * Callback interface whose single method receives a raw List of products.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
    void onListReady(List products);
}
