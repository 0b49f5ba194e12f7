// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Every argument is ignored, so build returns one request that carries no settings.
 */
public class AdRequest {
    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder(String positionId) { }

        public Builder setFetchTimeout(int millis) { return this; }

        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public AdRequest build() { return request; }
    }
}
