// Stand-in for the vivo ad SDK (imported under renamed classes): no network; an ad loads at once and shows as a plain placeholder.
package vivo;

import model.Rounded;

public interface PlayerInfo {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(Rounded error);

    void onRewardVerify();
}
