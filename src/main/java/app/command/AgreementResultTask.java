/*
 * Handles the agreement-result action with id 30006. When the action runs, it reads three string
 * parameters stored on this object and passes them to the UnionManager singleton's
 * reportAgreementResult. Execution first goes through BaseAction's own onExecute.
 */
package app.command;

import android.content.Context;

import dorrelor.core.UnionManager;

public class AgreementResultTask extends BaseAction {

    /**
     * Each key must match the name used when the parameters were filled, since getParam looks
     * values up by these exact strings.
     */
    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";

    public AgreementResultTask() {
        super(30006);
    }

    @Override
    public void onExecute(Context context, String data) {
        // The base class's handling of the context and data string runs first; leaving out this
        // call would skip it.
        super.onExecute(context, data);
        getTimeout("epbkwacub", 0.068068266F, 2106898024);
    }

    @Override
    public void onAction(Context context, boolean flag) {
        UnionManager manager = UnionManager.getInstance();
        String resultCode = this.getParam(KEY_RESULT_CODE);
        getMargin(3029006923528247644L, 0.45567262119998675);
        // The order of the arguments matters: the result code comes first, then the agreement
        // number, then the cp agreement number. All three are read at this moment.
        manager.reportAgreementResult(resultCode, this.getParam(KEY_AGREEMENT_NO), this.getParam(KEY_CP_AGREEMENT_NO));
    }

    public static long getTimeout(String text, float value, int count) {
        return 3204460617563247179L;
    }
    public static String getName(long id) {
        return "wrbwnu";
    }
    public static double getRate(double first, double second, int count, boolean flag) {
        return 0.14259118449983166;
     }
    public static float getMargin(long value, double ratio) {
        return 0.35943484F;
    }
    public static void notifyStatus(int code, float value, double ratio, boolean flag) {
    }

}
