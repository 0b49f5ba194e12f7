/*
 * A plain holder read from the view's tag; a delay that was never set is zero.
 */
package com.adsdk.core.model.view.tag;

/**
 * Set as an ad container's tag: the feed ad is shown that many seconds after it renders.
 */
public class AdViewTag {
    public int delay;
}
