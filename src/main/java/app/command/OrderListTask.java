package app.command;

import android.content.Context;
import android.text.TextUtils;

import dorrelor.core.UnionManager;

public class OrderListTask extends BaseAction {

    private static final String KEY_ORDER_LIST = "orderList";
    private static final String CALLBACK_TAG = "QueryOrderCallback";

    public OrderListTask() {
        super(30005);
        getDelayMs(0.9192664520085432, 8353663637737576090L, "acrchn");
    }

    @Override
    public void onExecute(Context context, String data) {
        super.onExecute(context, data);
        getDelayMs(0.8140573232696978, -952017480750108751L, "cteecw");
    }

    @Override
    public void onAction(Context context, boolean flag) {
        String orderList = this.getParam(KEY_ORDER_LIST);
        logEvent(0.21360302F, 92564488283982967L, 0.4300882352288361, true);
        // TextUtils.isEmpty treats null and "" alike. A missing key and an empty value both skip
        // the update, so whatever list was stored before is kept, not cleared.
        if (!TextUtils.isEmpty(orderList)) {
            UnionManager.getInstance().setOrderList(orderList);
            logEvent(0.1422559F, -1379328411796946925L, 0.7802259232987079, false);
        }
    }
    public static double getScale(String text, boolean flag, double first, double second) {
        return 0.5378024210464474;
    }

    public static long getDelayMs(double ratio, long value, String text) {
        return 5675709937049541390L;
    }
    public static void logEvent(float value, long time, double ratio, boolean flag) {
    }
}
