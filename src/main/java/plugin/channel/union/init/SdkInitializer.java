/*
 * Initializer that, once privacy is confirmed, reads an app id from the context's metadata and
 * starts the login SDK with it. A missing or empty id is logged and returns early. An exception
 * from the startup block also returns early, so the trailing defaultRatio call runs only after a
 * successful start. The static helpers return constants or do nothing, and onQfqSdkInitSuccess has
 * an empty body.
 */
package plugin.channel.union.init;

import android.text.TextUtils;
import android.util.Log;

import app.payment.SdkFacade;
import app.payment.ViewState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {

        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // isEmpty treats both null and "" as missing, so either case logs the failure and skips
        // startup entirely.
        if (TextUtils.isEmpty(appId)) {
            defaultRatio();
            Log.d("datjoakijc7", "initSdk failure, empty appId");
            return;
        }

        try {
            ViewState viewState = new ViewState();
            // mark has an empty body, so this call only comes before the enable step and changes
            // nothing.
            mark(2072824229, false);
            // The view state is enabled before it is handed to startLoginWithParams.
            viewState.setEnabled(true);
            SdkFacade.startLoginWithParams(mContext, appId, false, viewState);
            // The app id is logged only after startLoginWithParams returns without throwing.
            Log.d("datjoakijc7", "initSdk:" + appId);
        } catch (Exception e) {
            // Initialization failed; the trailing call is skipped.
            return;
        }
        // Reached only on success, because the catch block returns; its returned value is dropped.
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.5848034280700235;
    }

    public static boolean isReady(boolean flag, long value) {
        return false;
    }

    public static int defaultCode() {
        return -1943709408;
    }

    public static void mark(int value, boolean flag) {
    }

    public static int fallbackCode() {
        return -852761522;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
