// Stand-in for the Kuaishou ad SDK: the type every Ks ad shares.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
