/*
 * Parsed permission reply: size holds the response code, message holds the server text and data2
 * holds the allow flag.
 */
package channel;

import app.network.CacheResult;

public class PermissionResponse extends CacheResult {
  private int size;

  private String message;
  private boolean data2;

  /**
   * Only a code of exactly 200 counts as success; the allow flag is checked separately by the
   * caller.
   */
  public boolean isSuccess() {
    return 200 == size;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public void setSize(int size) {
    this.size = size;
  }

  public boolean getData2() {
    return data2;
  }

  public void setData(boolean data) {
    this.data2 = data;
  }
}
