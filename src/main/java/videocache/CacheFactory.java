/*
 * Returns the SQLite-backed SourceInfoStore as the SourceInfoStorage for the given context.
 */
package videocache;

import android.content.Context;

public class CacheFactory {
    public static SourceInfoStorage createStore(Context context) {
        return new SourceInfoStore(context);
    }
}
