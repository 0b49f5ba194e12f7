/*
 * Holds SDK-wide state as a lazily created singleton. initSdk must run on the main thread; it
 * checks its inputs and the process, then initializes device IDs, channel, config and the model
 * list in that order before starting the policy. loadModelList sets h5Model from stored
 * preferences, refreshes them through ShareSwitchTask, and lets the display index and
 * DegradeManager override the result. getPolicy caches its choice, so h5Model must be settled
 * before the first call. The two debounce methods share the clock but keep separate timestamps.
 */
package dorrelor.core;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config2.ConfigManager;
import app.device.DeviceHelper;
import app.device.DeviceIdHelper;
import app.payment.ViewState;
import channel.ChannelInfoManager;
import channel.PrefsStore;
import channel.SdkInitializer;
import webconnector.PaymentCallback;
import webconnector.WebConnector;

/**
 * SDK 核心任务调度类。
 */
public class VivoSdkManager {
    /**
     * This is the last time isCheckDebounced let a call through, in milliseconds.
     */
    private long lastCheckTime = 0;

    private long lastPassTime = 0;

    private PaymentCallback policy;

    /**
     * Becomes true when initSdk runs in a process other than the configured one.
     */
    private boolean skipInit = false;

    // 单例
    private static VivoSdkManager instance;

    // 是否使用H5模式
    private boolean h5Model;

    private VivoSdkManager() {
    }

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public synchronized static VivoSdkManager getInstance() {
        if (instance == null) {
            instance = new VivoSdkManager();
        }
        return instance;
    }

    /**
     * 拉取h5model或者apk列表
     */
    private void loadModelList(Context context, ViewState info) {
        //从sp中读取h5/apk支付列表
        if (DeviceHelper.isVivoDevice()) {
            h5Model = PrefsStore.getInstance(context).getBoolean("H5ModelList");
            // The config reply arrives later through ShareSwitchTask, so h5Model here reflects
            // only the stored value.
            requestConfig(context, "H5ModelList");
        } else {
            // On other devices the stored flag is inverted, so a true APKModelList turns H5 mode
            // off.
            h5Model = !PrefsStore.getInstance(context).getBoolean("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + DeviceHelper.isVivoDevice() + "   H5Model:" + h5Model);
        // 显示模式为2时，h5model=false
        if (info.getIndex() == 2) {
            // Index 2 forces H5 off, but DegradeManager is still applied afterwards and decides
            // the final value.
            h5Model = false;
        }
        h5Model = DegradeManager.getInstance().resolveDegrade(h5Model);
    }

    /**
     * 获取配置信息
     *
     * @param configKey 需要获取的配置信息的key，可以是h5Model/apkModel
     */
    private void requestConfig(Context context, String configKey) {
        if (context == null) {
            return;
        }
        // ShareSwitchTask receives this manager, the key and the context to handle the reply.
        ConfigManager.getInstance().requestConfig(context.getPackageName(), new ShareSwitchTask(this,configKey, context));
    }
    
    public void initSdk(Context context, String appId, boolean addVgaBg, ViewState viewState) {
        // 检查是不是在主线程初始化
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        if (viewState == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // Privacy state is set before the process check, so it is applied even in processes where
        // init is skipped.
        PrivacyManager.getInstance().setState(viewState.isEnabled(), viewState.getIndex());
        String processName = viewState.getName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        // 检查是否设置了显示方式，如果没有，则默认手机模式
        if (viewState.getIndex() == -1) {
            // An index of -1 means no display mode was set, and it becomes mode 1.
            viewState.setIndex(1);
        }
        // 如果当前进程与初始化传入进程参数不相符合，则不初始化
        if (!processName.equals(DeviceHelper.getCurrentProcessName(context))) {
            l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + processName
                    + "currentProcessName = " + DeviceHelper.getCurrentProcessName(context));
            // A mismatched process skips the rest of initialization without an error.
            skipInit = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }

        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.ኌ();

        MiitHelper.initMiitLibrary();
        try {
            DeviceIdHelper.init(context);
        } catch (Exception e) {
            l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        SdkInitializer.init(context);
        // 初始化统计渠道
        ChannelInfoManager.getInstance().init(context);
        // 初始化配置管理接口
        ConfigManager.getInstance().init(context);
        // 加载model列表
        loadModelList(context, viewState);
        // 启动支付策略
        getPolicy().init(context, appId, addVgaBg, viewState);
    }

    public boolean isDebounced() {
        long time = System.currentTimeMillis();
        // The window counts from the last call that was let through; with a pass at 10000 ms, a
        // call at 11500 returns true and a call at 12100 returns false and stores 12100. A clock
        // that moves backwards always passes.
        if (time > lastPassTime && time - lastPassTime < 2000) {
            return true;
        }
        lastPassTime = time;
        return false;
    }

    public boolean isCheckDebounced() {
        long time = System.currentTimeMillis();
        // Works like isDebounced, but with a 1000 ms window and its own timestamp.
        if (time > lastCheckTime && time - lastCheckTime < 1000) {
            return true;
        }
        lastCheckTime = time;
        return false;
    }

    public void doPassAction(Context context) {
        if (context == null) {
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        // Only the config is refreshed here, and h5Model is not recomputed.
        if (DeviceHelper.isVivoDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceHelper.isVivoDevice());
    }

    public PaymentCallback initPolicy() {
        // This replaces any cached policy with a WebConnector whatever the value of h5Model.
        policy = new WebConnector();
        return policy;
    }

    /**
     * Multi model
     *
     * @return SwitchPolicy
     */
    public PaymentCallback getPolicy() {
        // 缓存policy，防止policy空了
        if (policy == null) {
            // The policy is chosen once from h5Model and then cached, so a later change to h5Model
            // does not swap it. A call made before loadModelList runs gets the union client
            // (UnionManager, the plugin-mode policy), because h5Model is still false.
            policy = h5Model ? new WebConnector() : UnionManager.getInstance();
        }
        return policy;
    }

    public boolean getSkipInit() {
        return skipInit;
    }

    public boolean getH5Model() {
        return h5Model;
    }
}
