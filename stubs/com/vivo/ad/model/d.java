// Stand-in for the vivo ad SDK's ad model: whether the ad is a shake ad and its shake settings.
package com.vivo.ad.model;

public class d {

    private boolean shake;
    private c0 shakeConfig;

    public d(boolean shake, c0 shakeConfig) {
        this.shake = shake;
        this.shakeConfig = shakeConfig;
    }

    public boolean j() {
        return shake;
    }

    public c0 f() {
        return shakeConfig;
    }
}
