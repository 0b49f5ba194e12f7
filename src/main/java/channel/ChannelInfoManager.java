/*
 * Process-wide singleton that gets a channel string, stores it, forwards it to the host over the
 * command channel, and answers registered listeners only after a server permission check. init
 * must run first: it sets the context and either loads the stored string and verify state, or
 * starts an asynchronous read whose result arrives through onReadResult. registerCallback queues a
 * listener and then either dispatches at once (state 1) or asks the server. ReadResultHandler
 * updates the read state and calls back into dispatch, and ChannelCallbackTask delivers the value
 * on the main looper.
 */
package channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.payment.ChannelInfoListener;
import app.command.ChannelTask;
import app.command.CommandClient;
import dorrelor.core.VivoSdkManager;

public class ChannelInfoManager implements ChannelInfoListener {
  private Context context;
  private String channelInfo;
  /**
   * Set once a string is accepted, whether from storage or from a read; after that, onReadResult
   * returns early.
   */
  private AtomicBoolean channelInfoLoaded = new AtomicBoolean(false);

  //0初始化，1验证true，2，验证false
  private int readState = 0;
  private String cachedChannelInfo = null;

  private Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Vector synchronizes each add, get and clear on its own.
   */
  private List callbacks = new Vector<>();

  private ChannelInfoManager() {}

  public static ChannelInfoManager getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * These static accessors let ChannelCallbackTask and ReadResultHandler reach private state;
   * setReadState returns the value it stored.
   */
  public static void dispatchChannelInfo(ChannelInfoManager manager, String channelInfo) {
    manager.dispatchToCallbacks(channelInfo);
  }

  public static List getCallbacks(ChannelInfoManager manager) {
    return manager.callbacks;
  }

  public static int getReadState(ChannelInfoManager manager) {
    return manager.readState;
  }

  public static String getChannelInfoOf(ChannelInfoManager manager) {
    return manager.channelInfo;
  }

  public static int setReadState(ChannelInfoManager manager, int readState) {
    manager.readState = readState;
    return readState;
  }

  public static Context getContext(ChannelInfoManager manager) {
    return manager.context;
  }

  //渠道信息读取返回
  @Override
  public void onReadResult(String channelInfo) {
    l.ᚓ("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());

    if (this.channelInfoLoaded.get()) {
      l.ᚓ("ChannelInfoManager", "onReadResult, already set channel info!");
      return;
    }
    // Marking the string loaded here makes every later result return at the check above.
    this.channelInfoLoaded.set(true);
    this.channelInfo = channelInfo;
    PrefsStore.getInstance(context).setChannelInfo(channelInfo);
    callbackToApk();
    // Server verification starts here only when a listener is already waiting; otherwise
    // registerCallback starts it later.
    if(this.callbacks.size() == 0) {
      return;
    }
    requestChannelInfoFromServer();
  }

  public String getChannelInfo() {
    return this.channelInfo;
  }

  //将渠道信息发送给Apk
  private void callbackToApk() {
    if(TextUtils.isEmpty(channelInfo)) {
      return;
    }
    // Nothing is sent to the host in H5 mode or when the string is empty.
    if (VivoSdkManager.getInstance().getH5Model()) {
      return;
    }
    ChannelTask task = new ChannelTask();
    task.setChannel(channelInfo);
    CommandClient.getInstance().sendCommandToServer(context.getPackageName(), task);
    l.ᚓ("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
  }
  private void requestChannelInfoFromServer() {
    // An empty string skips the server and dispatches null, which ChannelCallbackTask turns into
    // an empty string unless the state is 1.
    if(TextUtils.isEmpty(channelInfo)) {
      this.dispatchToCallbacks(null);
      return;
    }
    ChannelPermissionApi.requestPermission(this.context.getPackageName(), channelInfo, new ReadResultHandler(this));
  }

  private void dispatchToCallbacks(String channelInfo) {
    if (this.callbacks.size() == 0) {
      return;
    }
    // Delivery is posted to the main looper so listeners run on the main thread whatever thread
    // calls this.
    this.mainHandler.post(new ChannelCallbackTask(this, channelInfo));
  }

  public void registerCallback(ChannelInfoListener callback) {
    this.callbacks.add(callback);
    if (this.channelInfoLoaded.get()) {
      // State 1 means verified, and ChannelCallbackTask swaps in the stored string; in states 0
      // and 2 each new listener sends the string to the server again.
      if(this.readState == 1) {
        //已验证，回调渠道信息
        dispatchToCallbacks(this.cachedChannelInfo);
      } else {
        this.requestChannelInfoFromServer();
      }
    } else {
      l.ᚓ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
    }
  }

  public void init(Context context) {
    // The application context is kept so the singleton does not hold a shorter-lived context.
    this.context = context.getApplicationContext();
    this.channelInfo = PrefsStore.getInstance(this.context).getChannelInfo();
    // With no stored string the read is asynchronous, and the string stays unloaded until
    // onReadResult runs.
    if(TextUtils.isEmpty(this.channelInfo)) {
      ChannelInfoReader.readChannelInfo(this.context, this);
    } else {
      l.ᚓ("ChannelInfoManager", "init, has ever set channel info..");
      this.channelInfoLoaded.set(true);
      // Restores the persisted verify state along with the stored string.
      this.readState = PrefsStore.getInstance(this.context).getChannelInfoVerifyState();
    }
  }

  /**
   * Receives the permission outcome: code 1 allowed, 0 denied, negative on failure, with the
   * server message.
   */
  public interface ChannelReadCallback {
    void onResult(int resultCode, String channelInfo);
  }

  /**
   * 使用内部类形式单例
   */
  public static class InstanceHolder {
    private static final ChannelInfoManager instance = new ChannelInfoManager();

    public static ChannelInfoManager getInstance() {
      return instance;
    }
  }
}
