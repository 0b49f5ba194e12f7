/*
 * Single-method callback that receives the UpdateInfo model built from a dispatched request.
 */
package app.bridge3;

import app.feature.module.net.model.update.UpdateInfo;

public interface ResultCallback {
    void onResult(UpdateInfo data);
}
