// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The position id and back-url info are ignored here.
 */
public class VivoAdRequest {
    public static class Builder {
        private final VivoAdRequest request = new VivoAdRequest();

        public Builder(String positionId) { }

        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }

        public VivoAdRequest build() { return request; }
    }
}
