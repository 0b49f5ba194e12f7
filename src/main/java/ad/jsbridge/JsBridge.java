/*
 * Holds only the host, in a public final field that the constructor sets once.
 */
package ad.jsbridge;

import host.HostCallback;

/**
 * The page bridge of a web screen: what reaches the page from outside goes to its host.
 */
public class JsBridge {

    public final HostCallback host;

    public JsBridge(HostCallback host) {
        this.host = host;
    }
}
