/*
 * Receives a request code and result Intent; no result code is passed.
 */
package fragment.result;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
