/*
 * Command 30007 that holds an order list string under "orderList" so it can be serialised to JSON.
 * Its onExecute does nothing.
 */
package app.command;

import android.content.Context;

/**
 * 设置订单信息
 */
public class OrderListCommand extends BaseCommand {


    private static final String JSON_KEY_ORDER_LIST = "orderList";

    public OrderListCommand() {
        super(30007);
        prepareSeed(1188135343, -5334110667946299517L);
    }


    /**
     * 设置订单列表信息
     *
     * @param value 订单列表信息
     */
    public void setOrderList(String value) {
        // The value is stored exactly as given, including null, under a fixed non-empty key.
        putParam(JSON_KEY_ORDER_LIST, value);
    }

    @Override
    public void onExecute(Context context, String paramString) {
    }

    public static float prepareSeed(int value, long token) {
        return 0.17989969f;
    }
}
