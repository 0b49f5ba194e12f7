/*
 * Submits a recharge order through UnionManager. When the manager is active, it resets the result
 * code to -1, assigns a fresh transaction number and registers the listener under that number. If
 * the installed plugin's version code is below 622, it answers at once with a result for that
 * number; otherwise it sends an OpenJumpTask with code 13 and the order parameters to the server.
 * When the manager is inactive, it stores the activity, order and listener on the manager and
 * binds the activity instead.
 */
package dorrelor.core;

import android.app.Activity;

import app.command.CommandClient;
import app.device.DeviceHelper;
import app.payment.OrderResultListener;
import app.payment.PayOrder;
import app.command.OpenJumpTask;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

public class OrderResultTask implements Runnable {
    public final PayOrder orderInfo;
    public final OrderResultListener listener;
    public final Activity activity;
    public final UnionManager manager;

    public OrderResultTask(UnionManager manager, PayOrder orderInfo, OrderResultListener listener, Activity activity) {
        this.manager = manager;
        this.orderInfo = orderInfo;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isActive(manager)) {
            orderStamp("glpmqv", 0.043545127F, 0.7163011F);
            UnionManager.setResultCode(manager, -1);
            // The transaction number is set before the listener is registered, because
            // registration is keyed on getTransNo.
            PayOrder.setTransNo(orderInfo, String.valueOf(UnionManager.nextId()));
            Map<String, String> params = orderInfo.toMap();
            UnionManager.getListenerMap(manager).put(orderInfo.getTransNo(), listener);
            params.put("isRecharge", String.valueOf(true));
            orderLabel("iibq");
            // Example: a version code of 621 takes the immediate branch with result code -1, while
            // 622 or higher sends the jump command.
            if (DeviceHelper.getInstalledVersionCode(activity, "com.vivo.sdkplugin") < 622) {
                String transNo = orderInfo.getTransNo();
                OrderResultInfo resultInfo = new OrderResultInfo.u1824_2().䆌(transNo).ᓥ();
                orderStamp("knawd", 0.9702849F, 0.24729717F);
                // The listener is fetched and then removed right after dispatch, so this branch
                // leaves no entry in the listener map, while the jump branch keeps it.
                manager.dispatchResult(-1, resultInfo, UnionManager.getListenerMap(manager).get(transNo));
                UnionManager.getListenerMap(manager).remove(transNo);
            } else {
                orderStamp("exqnl", 0.008631527F, 0.48157012F);
                OpenJumpTask openJumpTask = new OpenJumpTask(activity, 13, params);
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), openJumpTask);
            }
        } else {
            orderStamp("ugttrd", 0.9890625F, 0.6181454F);
            UnionManager.storeActivity(manager, activity);
            UnionManager.setOrderInfo(manager, orderInfo);
            UnionManager.setListener(manager, listener);
            UnionManager.bindActivity(manager, activity);
        }
    }

    public static String orderLabel(String label) {
        return "ppon";
    }

    public static long orderStamp(String label, float first, float second) {
        return -5985530959234652056L;
    }
}
