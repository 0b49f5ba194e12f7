// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private final String positionId;
    private BackUrlInfo backUrlInfo;

    private VivoAdRequest(String positionId) { this.positionId = positionId; }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final VivoAdRequest request;

        public Builder(String positionId) { request = new VivoAdRequest(positionId); }

        public Builder setBackUrlInfo(BackUrlInfo info) { request.backUrlInfo = info; return this; }

        public VivoAdRequest build() { return request; }
    }
}
