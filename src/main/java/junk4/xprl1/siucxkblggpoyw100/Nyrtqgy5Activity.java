/*
 * Shows a single layout on creation after calling getSuffix; all five static helpers return
 * constants regardless of arguments, so the name and precision passed here do not affect the
 * result.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyrtqgy5Activity extends Activity {
    public static float getMargin(float timeout, int count) {
        return 0.7498254F;
    }

    public static double getRadius() {
        return 0.09737654820575403;
    }

    public static String getSuffix(String name, float precision) {
        return "oqa";
    }

    /**
     * Returns true even for a null or empty signature, since the parameter is not read.
     */
    public static boolean hasItems(String signature) {
        return true;
    }

    public static String getDescription(long seed) {
        return "qchxlaxdo";
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getSuffix("qfshkfnk", 0.9612636F);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_nyrtqgy5);
    }
}
