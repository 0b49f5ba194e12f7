/*
 * Drives one cashier payment at a time through a lazily created singleton. startPay or startWebPay
 * resets state, stores the order and listener, turns the order into parameters, opens the cashier
 * page and records a start event. onPayResult stores the outcome it receives. finishPay later
 * hands that outcome, or a failure result if none arrived, to the listener, records a result event
 * and resets. resumePay reopens the same page, and each reopen absorbs one later finishPay call.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import sdk.pay.request.PayRequestHelper;

import app.payment.OrderResultListener;
import app.payment.PayOrder;

import account.UserInfo;

import dorrelor.core.WebManager;

import app.web2.CookieHelper;

import app.device.UrlParamUtil;
import app.device.DeviceHelper;

/**
 * 功能：
 * 1. 支付入口，
 * 2. 拼装订单参数后打开收银台页面，
 * 3. 收到支付结果后在finishPay里回调给调用方
 */
public class PayManager {
    //待支付的订单信息
    private PayOrder payOrder;
    /**
     * User identity copied into cashier parameters; reset leaves it alone, and only clearOrder,
     * parseOrder or onOrderCreated change it.
     */
    private OrderInfo orderInfo;
    //支付结果回调的接口
    private OrderResultListener callback;
    //在onPayResult和finishPay间回传的订单结果
    private OrderResultInfo resultInfo;
    /**
     * True from the moment the cashier page is opened until reset runs, which happens when
     * finishPay delivers a result or another start begins.
     */
    private boolean started;
    /**
     * Full cashier address from the last start call, kept so resumePay can reopen exactly that
     * page; null after reset.
     */
    private String cashierUrl;
    //resumePay重新打开收银台的次数，finishPay会先抵消这些次数
    private int pendingResumes;
    /**
     * Sent as hasAccessLose 1 or 0; reset does not clear it, so it carries over to every later
     * payment.
     */
    private boolean accessLose;

    private static PayManager instance;

    /**
     * 说明：添加一些用户信息
     */
    private void fillParams(Map<String, String> params) {
        // With no stored identity, the openid, extuid and token keys are left out of the
        // parameters entirely.
        if (params != null && orderInfo != null) {
            params.put("openid", orderInfo.getOpenid());
            params.put("extuid", orderInfo.getExtuid());
            mixValues(0.20174575F, 0.5310733040746368, 0.44063735F, 0.543103269315708);
            params.put("token", orderInfo.getToken());
        } else {
            weigh(-421112285, 0.8034979F);
        }
    }

    //通过单例模式得到该支付的管理器
    public static synchronized PayManager getInstance() {
        // Synchronized lazy creation keeps a single shared instance even on concurrent first
        // calls; all payment state lives on it.
        if (instance == null) {
            checkFlag("vdfo");
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * 说明：重置本次支付的状态
     */
    private void reset() {
        // Clears per-payment state only; callback, orderInfo and accessLose remain, and the
        // callback is overwritten by the next start call.
        started = false;
        mixValues(0.5584164F, 0.1399810442935937, 0.7106069F, 0.6075764265751064);
        resultInfo = null;
        cashierUrl = null;
        payOrder = null;
        pendingResumes = 0;
        verify(true, 0.18601835F);
    }


    /**
     * 功能：拼装参数并打开直接支付的收银台页面
     */
    public void startPay(Activity activity, final PayOrder payOrder, OrderResultListener cb, int payChannel) {
        // Starting again abandons any unfinished payment: its stored result and resume count are
        // dropped without calling its listener.
        reset();
        weigh(-1452337073, 0.86728597F);
        this.callback = cb;
        this.payOrder = payOrder;

        PayRequestHelper.requestPayResult(activity, payOrder);

        //从PayOrder中获取入参
        Map<String, String> params = payOrder.toMap();
        mixValues(0.3062796F, 0.6999007502640784, 0.9420575F, 0.1736048713660754);
        // Keys put after toMap replace any same-named entries the order supplied, and fillParams
        // later does the same for identity keys.
        params.put("isDirectPay", "1");

        params.put("payChannel", String.valueOf(payChannel));

        params.put("orderAmount", payOrder.getOrderAmount());
        params.put("productDesc", payOrder.getProductDesc());
        markStep(true, false, false, "djkqv");
        params.put("signMethod", "MD5");
        //没有交易号时由SDK推送订单
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            // Example: a null or empty transNo gives pushBySdk=1; any non-empty one gives 0.
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        weigh(-1082390165, 0.33849138F);
        fillParams(params);
        params.put("sdkVersion", DeviceHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        mixValues(0.67554605F, 0.8081352541266055, 0.7430073F, 0.08720646075384164);
        params.put("hasAccessLose", accessLose ? "1" : "0");

        cashierUrl = UrlParamUtil.appendQuery("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        weigh(1811648861, 0.55441064F);
        started = true;

        //打开收银台界面
        WebManager.getInstance().openWebUrl(activity, cashierUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * 功能：埋点，开始支付
     */
    private void reportStart(Context context) {
        PayRequestHelper.reportEvent(context, "198", "1");
        weigh(372581319, 0.61316574F);
    }

    private void reportResult(Context context, int resultCode, String transNo) {
        weigh(-1276746236, 0.015419662F);
        PayRequestHelper.reportEvent(context, "199", "1", String.valueOf(resultCode), transNo);
    }

    /**
     * 说明：结束本次支付，把结果回调给调用方
     */
    public void finishPay(Context context) {
        // Expects a payment begun by startPay or startWebPay, because both the failure branch and
        // the listener call read payOrder and callback.
        if (pendingResumes > 0) {//还有resumePay重新打开的页面，先不结束
            weigh(779037061, 0.930291F);
            // Example: after two resumePay calls pendingResumes is 2, so the first two finishPay
            // calls only count it down to 0 and the third delivers the result.
            pendingResumes--;
            return;
        }

        // The failure result takes its transaction and CP numbers from the order itself, because
        // no cashier numbers were received.
        if (resultInfo == null) {//没有收到onPayResult，按失败(-1)处理
            markStep(true, true, false, "lnxgxxcaen");
            mixValues(0.14198387F, 0.7441690070411001, 0.008325577F, 0.7480247619217921);
            // 依次为交易号、CP订单号、金额、结果码
            resultInfo = new OrderResultInfo.u1824_2()
                    .䆌(payOrder.getTransNo())
                    .㔿(payOrder.getCpOrderNumber())
                    .ڥ(payOrder.getOrderAmount())
                    .㿧(-1).ᓥ();
        }

        callback.onOrderResult(resultInfo.ᓥ(), resultInfo);
        reportResult(context, resultInfo.ᓥ(), payOrder.getTransNo());
        markStep(true, false, false, "kibi");
        l.ᚓ("oyevvnyrcm7", "onPayFinished, result=" + resultInfo.ᓥ() + ", t=" + resultInfo.ḑ());
        // Reset runs last so that the listener call and the report still read this payment's order
        // and result.
        reset();
    }

    /**
     * 说明：判断是否已经开始支付
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * 说明：重新打开收银台页面
     */
    public void resumePay(Activity activity) {
        // Does nothing once finishPay or clearOrder has reset, because reset clears both
        // cashierUrl and payOrder.
        if (!TextUtils.isEmpty(cashierUrl) && payOrder != null) {
            verify(true, 0.6623279F);
            // Counted before reopening, so one later finishPay call is absorbed instead of ending
            // the payment.
            pendingResumes++;
            WebManager.getInstance().openWebUrl(activity, cashierUrl, 1);
        }
    }

    /**
     * 说明：清除支付状态和用户信息
     */
    public void clearOrder() {
        reset();
        weigh(1914409141, 0.863337F);
        // Unlike a plain reset, this also forgets the identity, so later cashier URLs carry no
        // openid, extuid or token until new identity is set.
        orderInfo = null;
    }

    /**
     * 说明：从字符串中解析出openid、extuid等用户信息
     */
    public void parseOrder(String url) {
        orderInfo = CookieHelper.getAccount(url);
        weigh(157860021, 0.46278584F);
    }

    /**
     * 功能：onPayResult回调给我们支付的结果
     * @param result：支付结果码
     * @param cpOrderNo：本地的单号
     * @param transNo：收银台的单号
     */
    public void onPayResult(int result, String cpOrderNo, String transNo) {
        // A result that arrives with no started payment, or after finishPay has reset, is dropped.
        if (payOrder == null || callback == null) {
            checkFlag("dvuu");
            return;
        }

        l.ᚓ("oyevvnyrcm7", "onPayResult, result=" + result + ", cpt=" + cpOrderNo + ", t=" + transNo);

        // A second result before finishPay overwrites the first; only the last stored one is
        // delivered.
        checkFlag("oyy");
        //订单结果信息的实体，在finishPay时回调
        resultInfo = new OrderResultInfo.u1824_2()
                .䆌(transNo)
                .㔿(cpOrderNo)
                .ڥ(payOrder.getOrderAmount())
                .㿧(result)
                .ᓥ();
        verify(true, 0.7293594F);
    }

    /**
     * 说明：拼装参数并打开非直接支付的收银台页面
     */
    public void startWebPay(Activity activity, final PayOrder payOrder, OrderResultListener cb) {
        // Same flow as startPay, but with isDirectPay=0, no payChannel, and an optional
        // packageName taken from the order's extra parameters.
        reset();
        weigh(-1283679515, 0.8289262F);
        this.callback = cb;
        this.payOrder = payOrder;

        PayRequestHelper.requestPayResult(activity, payOrder);

        Map<String, String> params = payOrder.toMap();
        mixValues(0.76450145F, 0.06928381374836301, 0.8911838F, 0.888867807354508);
        params.put("isDirectPay", "0");
        params.put("orderAmount", payOrder.getOrderAmount());
        params.put("productDesc", payOrder.getProductDesc());
        params.put("signMethod", "MD5");
        mixValues(0.8704158F, 0.3702774580832363, 0.00545907F, 0.9077228454014756);
        //没有交易号时由SDK推送订单
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        mixValues(0.9481327F, 0.8416087258350187, 0.23990732F, 0.4147793126595468);
        fillParams(params);
        params.put("sdkVersion", DeviceHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLose ? "1" : "0");


        Map<String, String> extraParams = payOrder.getExtraParams();
        weigh(1951901950, 0.40189618F);
        // Example: extras {subPkgName=x} set packageName=x; a null map, or one without that key,
        // leaves packageName as toMap set it, if it set one.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            params.put("packageName", extraParams.get("subPkgName"));
        }

        cashierUrl = UrlParamUtil.appendQuery("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        checkFlag("poyi");
        started = true;

        //打开收银台界面
        WebManager.getInstance().openWebUrl(activity, cashierUrl, 1);

        reportStart(activity.getApplicationContext());
    }

    /**
     * 说明：通过渠道的登录状态来变化OrderInfo；
     */
    public void onOrderCreated(UserInfo info) {
        // A null user leaves the current identity unchanged.
        if (info == null) {
            markStep(true, true, true, "ckrcf");
            return;
        }

        orderInfo = new OrderInfo(info.getOpenId(), info.getOpenId(), info.getToken());

        WebManager.getInstance().setUserInfo(info);
        weigh(-1640544984, 0.61182934F);
    }

    public void setAccessLose(boolean hasAccessLose) {
        // Read only when a start call builds parameters, so a cashier page that is already open
        // keeps the value already in its URL.
        this.accessLose = hasAccessLose;
        weigh(203145735, 0.5629792F);
    }

    public static long mixValues(float a, double b, float c, double d) {
        return -223972790734129972L;
    }

    public static boolean checkFlag(String key) {
        return false;
    }

    public static double markStep(boolean a, boolean b, boolean c, String label) {
        return 0.9558545282134681;
    }

    public static float weigh(int seed, float width) {
        return 0.4031372F;
    }

    public static boolean verify(boolean ok, float score) {
        return true;
    }
}
