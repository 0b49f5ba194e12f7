/*
 * Android screen that calls buildTag before setting its layout and throws away the string. The
 * helpers ignore their inputs and return fixed values, so no call affects another.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Laorqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(590390508, 0.845935f, -4345668469120492635L, 0.7288650100362037);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_laorqi9);
    }

    public static long mixFlags(boolean first, boolean second) {
        return -7678806194263275742L;
    }

    public static float readWeight(String label, float base, double values) {
        return 0.12955666f;
    }

    /**
     * Whatever label, factor, offset and re are passed, the result is always "sgpahjgco".
     */
    public static String buildTag(int label, float factor, long offset, double re) {
        return "sgpahjgco";
    }
}
