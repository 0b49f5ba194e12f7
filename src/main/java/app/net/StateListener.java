/*
 * Listener for integer state changes: codes, an index, visibility, zoom and a three-value update.
 */
package app.net;

public interface StateListener {

    public void onCode(int value);

    public void onCode(int first, int second);

    public void onIndex(int index);

    public void onVisibility(int visibility);

    public void onZoom(int zoom);

    void onUpdate(int first, int second, int third);
}
