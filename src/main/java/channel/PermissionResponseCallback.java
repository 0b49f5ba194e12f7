/*
 * Maps the network outcome to a ChannelReadCallback code. A 200 code gives 1 when the allow flag
 * is true and 0 when it is false. Another code gives -2, as does an error with a nonzero code; a
 * null error or error code 0 gives -1 with no message.
 */
package channel;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;

public final class PermissionResponseCallback implements ResultCallback {
  public final ChannelInfoManager.ChannelReadCallback callback;

  public PermissionResponseCallback(ChannelInfoManager.ChannelReadCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess(CacheResult result) {
    // The cast relies on PermissionResponseParser, which ChannelPermissionApi pairs with this
    // callback and which returns a PermissionResponse.
    PermissionResponse detailResponse = (PermissionResponse) result;
    if (detailResponse.isSuccess()) {
      int verifyState = 0;
      if(detailResponse.getData2()) {
        verifyState = 1;
      }
      this.callback.onResult(verifyState, detailResponse.getMessage());
    } else {
      this.callback.onResult(-2, detailResponse.getMessage());
    }
  }

  @Override
  public void onError(NetworkError error) {
    if (error == null || error.getErrorCode() == 0) {
      callback.onResult(-1, null);
    } else {
      callback.onResult(-2, null);
    }
  }
}
