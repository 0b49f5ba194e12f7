/*
 * Displays one layout. Two static methods have empty bodies and one returns a fixed long, which
 * onCreate calls after setting the content view without storing the result.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlrlw10Activity extends Activity {

    public static void flush(boolean input, int total) {
    }

    public static void trim(float height) {
    }

    public static long duration() {
        return 1169359497265125275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_qlrlw10);
        duration();
    }
}
