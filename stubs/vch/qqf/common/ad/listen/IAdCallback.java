// Stand-in for the qfq SDK's ad callbacks (the SDK is not served).
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String codeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
