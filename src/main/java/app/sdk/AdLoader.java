/*
 * Contract for an ad loader that takes SDK info and shows splash, banner or interstitial ads in an
 * activity; banner and interstitial requests report their outcome through AdCallback.
 */
package app.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    interface AdCallback {
        void onResult(boolean success, String data2);
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo);

    public void showSplash(Activity activity, String code, int type);

    public void showBanner(Activity activity, String code, int type, AdCallback callback);

    public void showInterstitial(Activity activity, String code, int type, AdCallback callback);

}
