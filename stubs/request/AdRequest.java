// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private int fetchTimeout;
    private int orientation;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String positionId) { this.positionId = positionId; }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final AdRequest request;

        public Builder(String positionId) { request = new AdRequest(positionId); }

        public Builder setFetchTimeout(int millis) { request.fetchTimeout = millis; return this; }

        public Builder setBackUrlInfo(BackUrlInfo info) { request.backUrlInfo = info; return this; }

        public Builder setOrientation(int orientation) { request.orientation = orientation; return this; }

        public AdRequest build() { return request; }
    }
}
