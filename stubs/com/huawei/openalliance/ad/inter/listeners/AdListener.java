// Stand-in for the Huawei PPS splash ad SDK: no network; the splash view loads at once as a plain placeholder.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int statusCode);

    void onAdDismissed();
}
