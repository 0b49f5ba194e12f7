/*
 * Shows one layout on creation; its one helper returns a fixed int whatever string it is given.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncxddfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded.
        fixedCount("fwyve");
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_ncxddfr2);
    }

    public static int fixedCount(String label) {
        return 29034156;
    }
}
