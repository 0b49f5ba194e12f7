/*
 * Text helpers returning a fixed label and font scale whatever ratio, key, path or flags are
 * passed.
 */
package ads;

public final class AdTextUtil {

    public static String getLabel(double ratio, String adKey) {
        return "xncvs";
    }

    public static float getFontScale(long sectionTitleLen, String path, boolean replaceM, boolean track) {
        return 0.82609534F;
    }

}
