/*
 * Handles the payment-success action with id 30001. onComplete builds an OrderResultInfo.u1824_2
 * from the cpOrderNumber, transNo and orderAmount parameters, then adds the two agreement numbers
 * through chained calls. It finally hands the result of ᓥ to UnionManager.onPaySuccess along with
 * the pushBySdk flag.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import dorrelor.core.UnionManager;

/**
 * 支付成功通知
 */
public class PaySuccessAction extends BaseAction
{
    private static final String cpOrderNumber = "cpOrderNumber";
    private static final String transNo = "transNo";
    private static final String orderAmount = "orderAmount";
    private static final String pushBySdk = "pushBySdk";
    private static final String agreementNo = "agreementNo";
    private static final String cpAgreementNo = "cpAgreementNo";
    private static final String isRecharge = "isRecharge";
    private static final String paySuccessCallback = "PaySuccessCallback";

    public PaySuccessAction()
    {
        super(30001);
    }

    @Override
    public void onInit(Context context, String param)
    {
        super.onInit(context, param);
        this.seedValue(9067780966089088650L);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // The constructor arguments are read in the order order number, transaction number,
        // amount, each taken straight from the parameters with no checks.
        OrderResultInfo.u1824_2 info = new OrderResultInfo.u1824_2(getParam(cpOrderNumber), getParam(transNo), getParam(orderAmount));
        this.seedValue(-8754170324876437173L);
        // ḑ receives the cpAgreementNo value and గ the agreementNo value. The chain works because
        // ḑ returns an object on which గ can be called.
        info.ḑ(getParam(cpAgreementNo)).గ(getParam(agreementNo));
        // Only the exact string "1" counts as true for pushBySdk, while null, "0", "true" or any
        // other text gives false.
        UnionManager.getInstance().onPaySuccess(info.ᓥ(), "1".equals(getParam(pushBySdk)));
    }

    public static double scaleFactor(float ratio, float param3){
        return 0.6855700595083264d;
    }

    public static double seedValue(long seed)
    {
        return 0.47694137148745286;
    }

    public static double offsetValue(long param1){
        return 0.9388298794031767d;
    }

    public static String directionName(boolean isX, int index){
        return "rol";
    }
}
