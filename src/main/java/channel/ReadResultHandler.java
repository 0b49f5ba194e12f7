/*
 * Applies the server verdict to the manager's read state and then dispatches. Code 1 sets state 1
 * and persists it, 0 sets state 2, and any other code resets the state to 0 and reports an event
 * carrying that code. Every path then dispatches the server message as the channel value, which
 * ChannelCallbackTask replaces with the stored string only in state 1.
 */
package channel;

import sdk.pay.request.PayRequestHelper;

/**
 * 渠道权限校验结果回调
 */
public class ReadResultHandler implements ChannelInfoManager.ChannelReadCallback {
  public final ChannelInfoManager manager;

  public ReadResultHandler(ChannelInfoManager manager) {
    this.manager = manager;
  }

  @Override
  public void onResult(int resultCode, String channelInfo) {
    switch(resultCode) {
      //仅在服务端允许时才回传渠道信息
      case 1:
        ChannelInfoManager.setReadState(manager, 1);
        PrefsStore.getInstance(ChannelInfoManager.getContext(manager)).setChannelInfoVerifyState(1);
        break;
      case 0:
        ChannelInfoManager.setReadState(manager, 2);
        break;
      default:
        ChannelInfoManager.setReadState(manager, 0);
        PayRequestHelper.reportEvent(ChannelInfoManager.getContext(manager), "9019", String.valueOf(resultCode));
    }

    ChannelInfoManager.dispatchChannelInfo(manager, channelInfo);
  }
}
