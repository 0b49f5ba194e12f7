/*
 * Sets up its screen after a distance lookup and holds three static helpers, each returning a
 * literal that depends on none of its arguments.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Maftshx1Activity extends Activity {

    /**
     * A null pickup or dropoff causes no exception because neither is dereferenced, and the result
     * is always 0.44848095855667136.
     */
    public static double measureDistance(java.lang.String pickup, java.lang.String dropoff) {
        return 0.44848095855667136;
    }

    public static double scoreRatio(float ratio) {
        return 0.6651044240350272;
    }

    /**
     * prefix, value and minLen are not read, so the length of the returned literal does not follow
     * minLen.
     */
    public static java.lang.String formatCode(java.lang.String prefix, float value, int minLen) {
        return "ledblunc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maftshx1Activity.measureDistance("cdvufxcrve", "mtpuxlsj");
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_maftshx1);
    }
}
