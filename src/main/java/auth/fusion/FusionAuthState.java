/*
 * Keeps process-wide state for one fusion authentication flow in a lazily created singleton. It
 * holds weak references to the number-auth, SMS and up-SMS activities, plus the latest up-SMS
 * response, a token, an event listener, a retry count, and flags for cancellation, running state
 * and which flow has started. Every field is volatile, so a write on one thread is visible to
 * readers on others. Each accessor is a single plain read or write, so callers that update several
 * fields together or increment the retry count must coordinate this themselves. SmsAuthSession
 * reads the number-auth activity reference from here.
 */
package auth.fusion;

import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;

import java.lang.ref.WeakReference;

/**
 * 身份认证状态管理类，单例。
 */
public class FusionAuthState {

    /**
     * volatile so that the double-checked creation in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile FusionAuthState instance;

    public static FusionAuthState getInstance() {
        if (instance == null) {
            synchronized (FusionAuthState.class) {
                // Rechecked inside the lock because another thread may have created the instance
                // between the outer check and acquiring the lock.
                if (instance == null) {
                    instance = new FusionAuthState();
                }
            }
        }

        return instance;
    }

    /**
     * 一键登录 Activity。
     */
    private volatile WeakReference<FusionNumberAuthActivity> numberAuthActivity;

    /**
     * 短信认证 Activity。
     */
    private volatile WeakReference<FusionSmsActivity> smsActivity;

    /**
     * 上行 Activity
     */
    private volatile WeakReference<AlicomFusionUpSmsActivity> upSmsActivity;

    /**
     * 上行短信返回结果
     */
    private volatile UpSmsResponse upSmsResponse;

    /**
     * Starts as an empty string, so getToken returns a non-null value until setToken stores
     * something else.
     */
    private volatile String token = "";

    /**
     * 身份认证事件监听器。
     */
    private volatile AuthEventListener listener;

    /**
     * 标识用户是否取消了身份认证。
     */
    private volatile boolean cancelled = false;

    /**
     * 标识短信认证流程是否已开始。
     */
    private volatile boolean smsAuthStarted = false;

    /**
     * 标识号码认证流程是否已开始。
     */
    private volatile boolean numberAuthStarted = false;

    /**
     * Changed only through setAuthRunning and read only through isAuthRunning, and this class
     * attaches no behaviour to it.
     */
    private volatile boolean authRunning = false;

    /**
     * 重试次数。
     */
    private volatile int retryCount = 0;

    public String getToken() {
        return token;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public UpSmsResponse getUpSmsResponse() {
        return upSmsResponse;
    }

    /**
     * 短信认证流程是否已开始。
     */
    public boolean isSmsAuthStarted() {
        return smsAuthStarted;
    }

    public void setAuthRunning(boolean authRunning) {
        this.authRunning = authRunning;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns null until setNumberAuthActivity has been called, and the referent can later be
     * cleared by the garbage collector, so callers must check both, as SmsAuthSession.setLoading
     * does.
     */
    public WeakReference<FusionNumberAuthActivity> getNumberAuthActivity() {
        return numberAuthActivity;
    }

    public void setNumberAuthActivity(FusionNumberAuthActivity topActivity) {
        // Each call wraps the activity in a new WeakReference so this long-lived singleton does
        // not keep a finished activity from being collected, and passing null stores a reference
        // whose get returns null.
        this.numberAuthActivity = new WeakReference<>(topActivity);
    }

    public void setNumberAuthStarted(boolean numberAuthStarted) {
        this.numberAuthStarted = numberAuthStarted;
    }

    public AuthEventListener getListener() {
        return listener;
    }

    public void setSmsActivity(FusionSmsActivity smsActivity) {
        this.smsActivity = new WeakReference<>(smsActivity);
    }

    public WeakReference<AlicomFusionUpSmsActivity> getUpSmsActivity() {
        return upSmsActivity;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setUpSmsResponse(UpSmsResponse upSmsResponse) {
        this.upSmsResponse = upSmsResponse;
    }

    /**
     * Stored as given, with no bounds check, so resetting or limiting the count is left to
     * callers.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUpSmsActivity(AlicomFusionUpSmsActivity upSmsActivity) {
        this.upSmsActivity = new WeakReference<>(upSmsActivity);
    }

    public boolean isNumberAuthStarted() {
        return numberAuthStarted;
    }

    public void setListener(AuthEventListener listener) {
        this.listener = listener;
    }

    public void setSmsAuthStarted(boolean smsAuthStarted) {
        this.smsAuthStarted = smsAuthStarted;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public WeakReference<FusionSmsActivity> getSmsActivity() {
        return smsActivity;
    }

    public boolean isAuthRunning() {
        return authRunning;
    }
}
