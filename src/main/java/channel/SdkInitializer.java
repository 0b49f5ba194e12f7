/*
 * Posts one InitTask holding the single UnionController to WorkThread, so init starts nothing on
 * the caller's own thread.
 */
package channel;

import android.content.Context;

/**
 * Starts the union SDK on the work thread.
 */
public class SdkInitializer {

    public static void init(Context context) {
        WorkThread.post(new InitTask(UnionController.getInstance()));
    }
}
