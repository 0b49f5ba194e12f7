// Stand-in for the Pangle (CSJ) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) { this.imageUrl = imageUrl; }

    public boolean isValid() { return imageUrl != null && !imageUrl.isEmpty(); }

    public String getImageUrl() { return imageUrl; }
}
