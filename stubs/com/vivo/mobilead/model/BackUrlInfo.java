// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String url;
    private final String label;

    public BackUrlInfo(String url, String label) {
        this.url = url;
        this.label = label;
    }

    public String getUrl() { return url; }

    public String getLabel() { return label; }
}
