/*
 * Extends the AndroidX FileProvider unchanged and adds a static helper that returns an empty
 * string.
 */
package belvanor.ucagar7.skaokx0.lbfb0.uururlqhkq3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String emptyValue()
    {
        return "";
    }
}
