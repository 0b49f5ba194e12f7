/*
 * Runs on the main thread to give one channel value to every registered listener, then empties the
 * listener list so each registration is answered once. The value is the manager's stored string
 * when its read state is 1; otherwise it is the string given at construction, with null turned
 * into an empty string.
 */
package channel;

import com.vivo.unionsdk.utils.l;

import app.payment.ChannelInfoListener;

public class ChannelCallbackTask implements Runnable {
    public final ChannelInfoManager channelInfoManager;
    public final String channelInfo;

    public ChannelCallbackTask(ChannelInfoManager channelInfoManager, String channelInfo) {
      this.channelInfoManager = channelInfoManager;
      this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
      String channelInfoLocal = this.channelInfo == null?"":this.channelInfo;
      if(ChannelInfoManager.getReadState(channelInfoManager) == 1) {
        channelInfoLocal = ChannelInfoManager.getChannelInfoOf(channelInfoManager);
      }
      for (int i = 0; i < ChannelInfoManager.getCallbacks(channelInfoManager).size(); i++) {
        ((ChannelInfoListener) ChannelInfoManager.getCallbacks(channelInfoManager).get(i)).onReadResult(channelInfoLocal);
      }
      // Clearing after delivery means a listener registered later waits for its own dispatch.
      ChannelInfoManager.getCallbacks(channelInfoManager).clear();
      l.ᚓ("ChannelInfoManager", "callbackToCp, channelInfo=" + channelInfoLocal);
    }
  }
