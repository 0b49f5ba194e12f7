/*
 * Runnable that starts one payment when the UnionManager session is available and does nothing
 * otherwise. It reads the installed version code of the payment plugin package. Version 640 or
 * lower fails at once through the callback; a newer version gets the callback stored under key,
 * and then a PayParams command holding key and value is sent.
 */
package dorrelor.core;

import android.content.Context;

import app.command.CommandClient;
import app.device.DeviceHelper;
import app.payment.PayParams;
import app.payment.PayResultListener;

/**
 * 检查支付插件版本，满足要求时缓存回调并发送支付命令
 */
public class PluginCheckTask implements Runnable {
    public final UnionManager session;
    public final Context context;
    public final PayResultListener callback;
    public final String key;
    public final String value;

    public PluginCheckTask(UnionManager manager, Context context, PayResultListener callback, String key, String value) {
        this.session = manager;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if(UnionManager.isAvailable(session)) {
            fixedHint("qrgnmktswy", 885846834, 0.20702744485063884, 0.9333119995769591);
            // 支付插件版本不高于640时直接回调失败
            if (DeviceHelper.getInstalledVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                //支付结果对外回调
                callback.onPayResult(key, "-1", "");
            } else {
                fixedReady(0.37356943f, 0.6371781f, 0.19649316175231457);
                //缓存支付回调监听
                UnionManager.getPayCallbacks(session).put(key, callback);
                //新建支付命令
                PayParams payParams = new PayParams();
                payParams.put(key, value);
                //发送支付命令给支付插件
                CommandClient.getInstance().sendCommandToServer(context.getPackageName(), payParams);
            }
        }
    }

    public static int fixedCodeValue(int friend) {
        return -1798058742;
    }

    public static String fixedHint(String present, int target, double base, double mix) {
        return "hxcfou";
    }

    public static float fixedRate() {
        return 0.7224154f;
    }

    public static float fixedRatioOne(double opinion) {
        return 0.043138504f;
    }

    public static boolean fixedReady(float writing, float reading, double period) {
        return true;
    }
}
