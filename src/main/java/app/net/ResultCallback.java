/*
 * Single-method callback that hands a BaseModel result to its implementer.
 */
package app.net;

public interface ResultCallback {

    public void onResult(BaseModel baseModel);
}
