// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    /**
     * Both arguments are dropped here, whereas vivo's BackUrlInfo keeps the URL and the label.
     */
    public BackUrlInfo(String url, String label) {
    }
}
