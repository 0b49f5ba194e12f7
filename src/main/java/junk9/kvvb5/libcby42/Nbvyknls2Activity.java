/*
 * Activity that calls buildLocale before setting its content view. buildLocale and computeQuota
 * return fixed values, and applyLock has an empty body, so the locked argument changes nothing.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nbvyknls2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildLocale();
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_nbvyknls2);
    }

    public static int computeQuota(double first, double second, float factor, boolean flag) {
        return 728979633;
    }

    public static void applyLock(boolean locked) {

    }

    public static String buildLocale() {
        return "oasr";
    }
}
