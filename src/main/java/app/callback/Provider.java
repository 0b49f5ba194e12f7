/*
 * Interface with no methods; DEFAULT holds one shared AdCallback instance.
 */
package app.callback;

import app.ad.AdCallback;

public interface Provider {

    Provider DEFAULT = new AdCallback();

}
