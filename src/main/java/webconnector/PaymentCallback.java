/*
 * Contract of the payment and account layer: init takes the app id, debug flag and view state, and
 * the other calls cover user info, real-name checks, exit confirmation, payment, order queries and
 * cookie clearing, most of them answering through a listener instead of a return value.
 */
package webconnector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import account.UserInfo;
import api.CookieResultCallback;
import api.SecretaryUnreadHandler;
import app.payment.ApkCommandData;
import app.payment.AssistSettingsCommand;
import app.payment.ChangeListener;
import app.payment.LifecycleListener;
import app.payment.ListCallback;
import app.payment.OrderResultListener;
import app.payment.PayCallback;
import app.payment.PayOrder;
import app.payment.PayRequest;
import app.payment.PayResultListener;
import app.payment.ProgressListener;
import app.payment.ResultListener;
import app.payment.StatusCallback;
import app.payment.ViewState;

/**
 * The payment policy behind SdkFacade: WebConnector in H5 mode, UnionManager in plugin mode.
 */
public interface PaymentCallback {
    void init(Context context, String appId, boolean debug, ViewState viewState);

    void onSignal(int value);

    void onApkCommand(ApkCommandData commandData);

    void onReset();

    void onClose();

    void jumpUnsupported(VivoConstants.JumpType type);

    void launchActivity(Activity activity);

    UserInfo getUserInfo(String packageName);

    void checkUnread(Context context, SecretaryUnreadHandler callback);

    void onProgress(int value);

    /**
     * In WebConnector the answer comes through ActivityProvider: onChanged with the verified flag
     * and age, or onCancel when the request fails.
     */
    void checkRealName(Activity activity, ChangeListener callback);

    void showProgress(Activity activity, ProgressListener listener);

    void onPayResult(Context context, String key, String value, PayResultListener callback);

    void payWithhold(Activity activity, PayOrder payOrder, OrderResultListener callback);

    /**
     * The dialog's buttons map onto the listener: carrying on calls onSuccess and confirming exit
     * calls onFailure, each after the dialog is dismissed.
     */
    void showExitConfirm(Activity activity, LifecycleListener listener);

    void queryStatus(StatusCallback callback);

    void paySign(Activity activity, AssistSettingsCommand params, ResultListener callback);

    String getAppId();

    void notifyPayResult(Activity activity, PayCallback callback);

    void jumpToVivoGame(Activity activity);

    /**
     * orientation is a plain int; the other pay calls take none.
     */
    void startPay(Activity activity, PayOrder payOrder, OrderResultListener listener, int orientation);

    void startWebPay(Activity activity, PayOrder order, OrderResultListener listener);

    void cancelPay(Activity activity, PayRequest request, OrderResultListener listener);

    void initOrderList(Context context, ListCallback listener);

    void queryOrderResult(String orderId);

    /**
     * orderIds is a raw List, so its element type is not checked.
     */
    void submitOrders(List orderIds, boolean isCpfTest);

    void clearCookies(CookieResultCallback cookieCallback);

    void onActivityAction(Activity activity, String first, String second, String third, String fourth);
}
