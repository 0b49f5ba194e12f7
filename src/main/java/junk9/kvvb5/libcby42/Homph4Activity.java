/*
 * Activity that calls applyFlag and then shows its layout. applyFlag and applyTag have empty
 * bodies, and computeDensity, computeBucket and buildTag return constants without reading their
 * arguments, so no helper here shares state with another.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Homph4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyFlag(4374209999865489738l, true);

        setContentView(R.layout.junk9_kvvb5_libcby42_activity_homph4);
    }

    public static double computeDensity(float factor) {
        return 0.39726438289070365;
    }

    public static int computeBucket(float factor) {
        return 576901483;
    }

    public static void applyTag(String tag, int first, int second) {

    }

    public static String buildTag(int count, double first, double second) {
        return "mqwoefrf";
    }

    public static void applyFlag(long value, boolean flag) {

    }
}
